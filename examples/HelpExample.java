import java.awt.Window;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/**
 * Example of a caller of HELPPRG: builds EVENT-DATA with the style number of its command line in
 * EVENT-DATA-2, calls HELPPRG, and stays up while the hint or the notification is open.
 */
public class HelpExample {

    public static void main(String[] args) throws Exception {
        PicX eventData = Factory.getVarAlphanum(Factory.getMem(25), 0, 25, false, null, null, null, "EVENT-DATA", false, false);
        // EVENT-DATA-2 lies in the memory of EVENT-DATA: 8 bytes from offset 16 of its 25.
        NumericVar eventData2 = Factory.getVarCompN(eventData, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0, true, false, false);
        // Style 1 when no argument is given; a non-numeric argument throws NumberFormatException.
        eventData2.set(Long.parseLong(args.length > 0 ? args[0] : "1"));
        Factory.call("HELPPRG", null, new CobolVar[] { eventData.byRef() });
        // Checks every 200 ms and exits only once no window is showing.
        while (open())
            Thread.sleep(200);
        System.exit(0);
    }

    static boolean open() {
        for (Window w : Window.getWindows())
            if (w.isShowing())
                return true;
        return false;
    }
}
