/*
 * Drives the CART drag-and-drop window with a java.awt.Robot, so real mouse and key events pass
 * through the screen. Each test instance starts the program, finds its window and builds a robot.
 * drag presses on a shirt, waits for the preview, moves in five steps and releases; count and
 * dropped then wait for the labels and the box to catch up. Screens.end runs after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Drives CART with the real mouse: press on a shirt, drag, release. */
class CARTTest {
    /**
     * Field initializers run once per test, since JUnit makes a new instance for each test method,
     * so each test starts a fresh CART and waits for its window.
     */
    FutureTask<Object> program = Screens.start(() -> new CART().call(null));
    Window window = Screens.window("Drag 'n Drop");
    Robot robot = robot();

    static Robot robot() {
        try {
            Robot r = new Robot();
            // A 15 ms pause between robot events gives the window time to react to each one.
            r.setAutoDelay(15);
            return r;
        } catch (java.awt.AWTException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns an offset inside a named component into screen coordinates, which Robot needs.
     */
    Point at(String name, int x, int y) {
        Point p = ((Component) Screens.in(window, name)).getLocationOnScreen();
        return new Point(p.x + x, p.y + y);
    }

    /** Presses on the shirt, and once it is picked up (if it can be) drags it to the place given. */
    void drag(int shirt, Point to, boolean picked) throws InterruptedException {
        // The point 66,66 inside SH<n> is near the middle of the 132-pixel shirt image that the
        // turn-over check assumes.
        Point from = at("SH" + shirt, 66, 66);
        robot.mouseMove(from.x, from.y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        Component preview = Screens.in(window, "PRW");
        // An empty shirt shows no preview, so waiting for one would time out; a fixed pause is
        // used instead.
        if (picked)
            Screens.until("the shirt picked up", preview::isShowing);
        else
            Thread.sleep(300);
        // Five steps from the press point: from (100,100) to (400,200) the mouse passes (160,120),
        // (220,140) and so on to (400,200), so the drag arrives as motion rather than a jump.
        for (int i = 1; i <= 5; i++)
            robot.mouseMove(from.x + (to.x - from.x) * i / 5, from.y + (to.y - from.y) * i / 5);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // Returns only once the preview is gone, so the next step sees the result of the drop.
        Screens.until("the drop", () -> !preview.isShowing());
    }

    Point box() {
        return at("FRAME", 300, 140);
    }

    void count(int shirt, String count) {
        JLabel label = Screens.in(window, "LB" + shirt);
        // The label holds HTML, so the count is matched between > and <, for example ">04<".
        Screens.until("LB" + shirt + " at " + count, () -> label.getText().contains(">" + count + "<"));
    }

    /** The places of the shirts dropped in the box, once there are as many as given: CART shows a dropped shirt after its count. */
    List<Point> dropped(int shirts) {
        List<Point> slots = new ArrayList<>();
        Screens.until(shirts + " shirts in the box", () -> {
            slots.clear();
            // Dropped shirts are BITMAP labels 70 wide with a 70-wide icon; the list is rebuilt on
            // each poll and returned once it holds exactly the count asked for.
            for (Component c : ((JFrame) window).getContentPane().getComponents())
                if ("BITMAP".equals(c.getName()) && c.getWidth() == 70 && ((ImageIcon) ((JLabel) c).getIcon()).getIconWidth() == 70)
                    slots.add(c.getLocation());
            return slots.size() == shirts;
        });
        return slots;
    }

    @AfterEach
    void end() {
        Screens.end();
    }

    @Test
    void aShirtDraggedIntoTheBoxLowersItsCountAndLandsInTheFirstSlotAndTheCloseBoxEnds() throws Exception {
        drag(1, box(), true);
        count(1, "04");
        count(2, "05");
        // Only shirt 1 was dropped: its count falls from 05 to 04 while shirt 2 stays at 05.
        assertEquals(List.of(new Point(29, 289)), dropped(1));
        Screens.closeBox(window);
        Screens.ends(program);
    }

    @Test
    void fiveDropsEmptyAShirtWhichTurnsOverAndTheNinthDropStartsTheSecondRow() throws Exception {
        for (int i = 0; i < 5; i++)
            drag(1, box(), true);
        count(1, "00");
        BufferedImage original = ImageIO.read(getClass().getResource("/item1.png"));
        JLabel sh1 = Screens.in(window, "SH1");
        // A half turn maps pixel (x,y) of the 132-pixel image to (131-x,131-y); all four sample
        // points must match.
        Screens.until("SH1 turned over", () -> {
            BufferedImage shown = (BufferedImage) ((ImageIcon) sh1.getIcon()).getImage();
            return List.of(new Point(66, 120), new Point(20, 100), new Point(66, 15), new Point(110, 50)).stream()
                    .allMatch(p -> original.getRGB(p.x, p.y) == shown.getRGB(131 - p.x, 131 - p.y));
        });
        // A sixth drag of the now empty shirt picks nothing up; the count of nine slots below
        // shows it added nothing.
        drag(1, box(), false);
        for (int i = 0; i < 4; i++)
            drag(2, box(), true);
        count(2, "01");
        count(1, "00");
        List<Point> slots = dropped(9);
        assertEquals(9, slots.size());
        // Slots step 80 pixels: the eighth sits at x 29+7*80=589 on row y=289, and the ninth
        // starts row two at x=29, y=289+80=369.
        assertTrue(slots.contains(new Point(589, 289)) && slots.contains(new Point(29, 369)), slots.toString());
        robot.keyPress(KeyEvent.VK_ESCAPE);
        robot.keyRelease(KeyEvent.VK_ESCAPE);
        Screens.ends(program);
    }

    @Test
    void aDropOutsideTheBoxChangesNothing() throws Exception {
        // A point 40 pixels above LABEL is outside the box, so this drop must leave the count at
        // 05.
        drag(3, at("LABEL", 300, -40), true);
        drag(3, box(), true);
        count(3, "04");
        assertEquals(1, dropped(1).size());
        Screens.closeBox(window);
        Screens.ends(program);
    }
}
