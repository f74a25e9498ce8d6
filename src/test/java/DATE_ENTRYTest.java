/*
 * Runs DATE_ENTRY on its own thread and drives its Swing controls by name. enter types into a
 * formatted field and commits it on the event thread, and shows waits for a label's text. The
 * message box from PB1 is read to check the stored values.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalTime;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DATE_ENTRYTest {

    static void enter(String entry, String text) {
        JFormattedTextField field = Screens.find(entry);
        Screens.edt(() -> {
            field.setText(text);
            try {
                // commitEdit makes the field's value follow the text at once; text that the
                // formatter rejects fails the test through the wrapped ParseException.
                field.commitEdit();
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static void shows(String label, String text) {
        JLabel l = Screens.find(label);
        Screens.until(label + " showing " + text, () -> text.equals(l.getText()));
    }

    @AfterEach
    void end() {
        Screens.end();
    }

    @Test
    void aDateIsShownFormattedListedAndExitEndsTheProgram() throws Exception {
        FutureTask<Object> program = Screens.start(() -> new DATE_ENTRY().call(null));
        Screens.window("DATE-ENTRY Control");
        enter("DE1", "2024/03/15");
        shows("LB1", "2024/03/15");
        Screens.edt(((JButton) Screens.find("PB1"))::doClick);
        String box = Screens.messageBox();
        // The stored date has no slashes: 2024/03/15 is kept as 20240315.
        assertTrue(box.contains("Normal: 20240315"), box);
        Screens.edt(((JButton) Screens.find("PB_EXIT"))::doClick);
        Screens.ends(program);
    }

    @Test
    void theTimeShowsAsHoursAndMinutesAndAnEmptyDateAsZero() throws Exception {
        FutureTask<Object> program = Screens.start(() -> new DATE_ENTRY().call(null));
        Screens.window("DATE-ENTRY Control");
        LocalTime now = LocalTime.now();
        JLabel time = Screens.find("LB5");
        Screens.until("LB5 at start", () -> time.getText().matches("\\d\\d:\\d\\d"));
        // The distance is taken round the clock: at 23:59:30 a label of 00:00 is 86370 s away, and
        // min(86370, 86400-86370)=30, so it passes.
        int apart = Math.abs(LocalTime.parse(time.getText()).toSecondOfDay() - now.toSecondOfDay());
        assertTrue(Math.min(apart, 24 * 3600 - apart) < 120, time.getText());
        enter("DE5", "09:30");
        shows("LB5", "09:30");
        // DE2 is left empty; it shows as zeros and is stored as 00000000.
        shows("LB2", "0000/00/00");
        Screens.edt(((JButton) Screens.find("PB1"))::doClick);
        String box = Screens.messageBox();
        assertTrue(box.contains("Allow-Empty: 00000000") && box.contains("Time: 0930"), box);
        Screens.closeBox(Screens.window("DATE-ENTRY Control"));
        Screens.ends(program);
    }
}
