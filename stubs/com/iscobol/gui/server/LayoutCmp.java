/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

/** Layout managers are ignored: a layout is only a handle. */
public class LayoutCmp {
    public static int getLayout(String name) {
        return ScrFactory.getGUIEnviroment().newHandle();
    }
}
