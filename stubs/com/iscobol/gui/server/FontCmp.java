/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

/** Fonts are ignored: a font is only a handle. */
public class FontCmp {
    public static int getFont(String name) {
        return ScrFactory.getGUIEnviroment().newHandle();
    }
}
