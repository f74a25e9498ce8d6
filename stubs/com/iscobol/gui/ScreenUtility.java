/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui;

/** The GUI needs no setting up before the first window. */
public class ScreenUtility {
    public static Object getGuiFactory() {
        return null;
    }
}
