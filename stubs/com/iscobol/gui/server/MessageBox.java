/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** A modal dialog with the text and OK; show returns when it is closed. */
public class MessageBox {
    private String text = "";

    public MessageBox setText(String text) {
        this.text = text;
        return this;
    }

    public MessageBox setAcceptTimeout(Object timeout) {
        return this;
    }

    public MessageBox isCp(boolean b) {
        return this;
    }

    public void show(Object x) {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        DisplayWindow owner = env.current();
        Swing.run(() -> {
            JDialog dialog = new JOptionPane(text, JOptionPane.INFORMATION_MESSAGE)
                    .createDialog(owner == null ? null : owner.frame, env.progName);
            dialog.setVisible(true);
            dialog.dispose();
        });
    }
}
