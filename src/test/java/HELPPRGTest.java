/*
 * Calls HELPPRG and NOTIFPROG directly through the runtime and checks the popups they open: a hint
 * JWindow near the mouse and a notification window built of LABEL$n rows. Positions are compared
 * with the screen's usable bounds. Every JWindow is disposed after each test, so the next test
 * cannot find popups left by an earlier one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.PicX;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HELPPRGTest {
    /**
     * The usable screen area, without taskbars, against which the notification corners are
     * measured.
     */
    static final Rectangle SCREEN = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();

    /** A caller's EVENT-DATA with the style number in EVENT-DATA-2. */
    static Object callHelp(long style) throws Exception {
        // A 25-byte EVENT-DATA with EVENT-DATA-2 as an 8-byte COMP-N at bytes 16-23, signed, with
        // 18 digits; it is passed by reference, as a caller's event data would be.
        PicX eventData = Factory.getVarAlphanum(Factory.getMem(25), 0, 25, false, null, null, null, "EVENT-DATA", false, false);
        Factory.getVarCompN(eventData, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0, true, false, false).set(style);
        return Factory.call("HELPPRG", null, new CobolVar[] { eventData.byRef() });
    }

    static String text(String label) {
        JLabel l = Screens.find(label);
        return l.getText();
    }

    @AfterEach
    void closePopups() {
        Screens.edt(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JWindow)
                    w.dispose();
        });
    }

    @Test
    void aStyleShowsItsHintAtTheMouseAndItsNotificationBottomRight() throws Exception {
        new Robot().mouseMove(300, 200);
        callHelp(1);
        // The hint is the JWindow with no LABEL$1; the notification is the window that holds
        // LABEL$1.
        Window hint = Screens.shown("the hint", JWindow.class, w -> Screens.named(w, "LABEL$1") == null);
        assertEquals("<HTML><b>NUMERIC Style</b><br><i>With this style the entry-field accept </i><br><i>only digits and sign symbols</i>"
                + "<br><i></i></HTML>", ((JLabel) ((JWindow) hint).getContentPane().getComponent(0)).getText());
        // With the screen at the origin, the hint sits 10 pixels right of and 24 pixels below the
        // mouse at (300,200).
        assertEquals(SCREEN.x + 310, hint.getX());
        assertEquals(SCREEN.y + 224, hint.getY());
        Window notification = SwingUtilities.getWindowAncestor(Screens.find("LABEL$1"));
        // Its right and bottom edges meet the screen's, so the notification sits in the
        // bottom-right corner.
        assertEquals(SCREEN.x + SCREEN.width, notification.getX() + notification.getWidth());
        assertEquals(SCREEN.y + SCREEN.height, notification.getY() + notification.getHeight());
        assertEquals("<HTML><b>NUMERIC Style</b></HTML>", text("LABEL$1"));
        assertTrue(text("LABEL$2").startsWith("<HTML><i>With this style the entry-field accept"), text("LABEL$2"));
        assertEquals("<HTML><i>only digits and sign symbols</i></HTML>", text("LABEL$3"));
        // Three text lines fill LABEL$1 to LABEL$3 and the unused rows stay hidden, yet the height
        // is 6*24=144 pixels.
        assertFalse(Screens.named(notification, "LABEL$4").isVisible() || Screens.named(notification, "LABEL$5").isVisible());
        assertEquals(6 * 24, notification.getHeight());
    }

    @Test
    void aNumberOutsideTheStylesShowsNothing() throws Exception {
        // The number 99 names no style, so no JWindow may be showing afterwards.
        callHelp(99);
        Screens.edt(() -> {
            for (Window w : Window.getWindows())
                assertFalse(w instanceof JWindow && w.isShowing(), w.toString());
        });
    }

    @Test
    void notifprogShowsItsLinesAtTheCornerAskedAndClosesAfterItsTime() throws Exception {
        PicX lnk = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
        // The digits fill the first 11 of the 15 bytes; NOTIF-BMP-HANDLE overlays the last 4 as a
        // binary 0.
        lnk.set("30005000020");
        Factory.getVarBinary(lnk, 11, 4, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false);
        PicX text = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
        // Each line of the text becomes one notification row: first, second and third go to
        // LABEL$1 to LABEL$3.
        text.set("first\nsecond\nthird");
        long start = System.currentTimeMillis();
        Factory.call("NOTIFPROG", null, new CobolVar[] { lnk.byRef(), text.byRef() });
        Window notification = SwingUtilities.getWindowAncestor(Screens.find("LABEL$1"));
        assertEquals(SCREEN.x, notification.getX());
        assertEquals(SCREEN.y, notification.getY());
        assertEquals("first", text("LABEL$1"));
        assertEquals("second", text("LABEL$2"));
        assertEquals("third", text("LABEL$3"));
        assertFalse(Screens.named(notification, "LABEL$4").isVisible());
        Screens.until("the notification to close", () -> !notification.isShowing());
        // The window closes on its own, no sooner than 700 ms after the call started.
        assertTrue(System.currentTimeMillis() - start >= 700);
    }
}
