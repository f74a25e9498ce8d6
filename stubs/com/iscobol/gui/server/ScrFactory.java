/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

/** Makes the screens, controls, windows and message boxes of the programs. */
public class ScrFactory {
    private static final CobolGUIEnvironment environment = new CobolGUIEnvironment();

    public static CobolGUIEnvironment getGUIEnviroment() {
        return environment;
    }

    /** A screen: the controls made on it are displayed and destroyed together. */
    public static BaseGUIControl getControl(String name, BaseGUIControl parent, Object x) {
        return new BaseGUIControl(BaseGUIControl.SCREEN, name, parent);
    }

    public static BaseGUIControl getGUILabel(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.LABEL, name, screen);
    }

    public static BaseGUIControl getGUIPushButton(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.PUSH_BUTTON, name, screen);
    }

    public static BaseGUIControl getGUIDateEntry(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.DATE_ENTRY, name, screen);
    }

    public static BaseGUIControl getGUIEntryField(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.ENTRY_FIELD, name, screen);
    }

    public static BaseGUIControl getGUIWebBrowser(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.WEB_BROWSER, name, screen);
    }

    public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.BITMAP, name, screen);
    }

    public static BaseGUIControl getGUIFrame(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.FRAME, name, screen);
    }

    public static DisplayWindow getGUIDisplayWindow(String type) {
        return new DisplayWindow(type);
    }

    public static MessageBox getGUIMessageBox() {
        return new MessageBox();
    }
}
