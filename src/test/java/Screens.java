import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

/** Test helper: runs a program on a thread of its own and acts on its windows by name. */
class Screens {

    /**
     * Every task that start launched since the last end; end always leaves it empty.
     */
    private static final List<FutureTask<Object>> started = new ArrayList<>();

    static FutureTask<Object> start(Callable<Object> program) {
        FutureTask<Object> task = new FutureTask<>(program);
        started.add(task);
        // The program runs on a thread of its own, not Swing's, so the test thread can wait on its
        // windows and act on them while the program waits on the user.
        new Thread(task).start();
        return task;
    }

    /**
     * Ends the programs that the test started and that still run: the close box of every window
     * shown, and where that does not end them within 5 seconds, their threads are stopped and
     * their windows disposed.
     */
    static void end() {
        // The close box goes again to every showing window on each pass, since closing one window
        // may lead the program to show the next; the loop stops once all tasks are done or after
        // 5000 ms.
        for (long end = System.currentTimeMillis() + 5000; started.stream().anyMatch(t -> !t.isDone())
                && System.currentTimeMillis() < end;) {
            for (Window w : Window.getWindows())
                if (w.isShowing())
                    closeBox(w);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // cancel(true) gives true only for a task not yet done, so stopRun and the disposing run
        // only when a program had to be interrupted.
        if (started.removeIf(t -> t.cancel(true))) {
            Factory.stopRun(0);
            edt(() -> {
                for (Window w : Window.getWindows())
                    w.dispose();
            });
        }
        // Tasks that ended by themselves are dropped too, so the next test starts with an empty
        // list.
        started.clear();
    }

    /** Waits for the program to end, with RETURN-CODE 0. */
    static void ends(FutureTask<Object> program) throws Exception {
        // A program still running after 10 seconds gives a TimeoutException; the cast takes the
        // program's result to be a CobolVar.
        assertEquals(0, ((CobolVar) program.get(10, TimeUnit.SECONDS)).toint());
    }

    static void edt(Runnable work) {
        try {
            // invokeAndWait throws an Error when called on Swing's thread itself, so these helpers
            // are only for the test's thread.
            SwingUtilities.invokeAndWait(work);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void until(String what, BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end;) {
            boolean[] ok = new boolean[1];
            // The condition is read on Swing's thread; the array carries the answer out of the
            // lambda.
            edt(() -> ok[0] = condition.getAsBoolean());
            if (ok[0])
                return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // fail throws, so callers never go on with a null component.
        fail("timed out waiting for " + what);
    }

    /**
     * Depth first in component order, the first match wins; c's own name is not compared.
     */
    static Component named(Container c, String name) {
        for (Component each : c.getComponents()) {
            if (name.equals(each.getName()))
                return each;
            Component inner = each instanceof Container ? named((Container) each, name) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    /** The showing component of that name, waiting for it to appear. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T find(String name) {
        Component[] found = new Component[1];
        until(name, () -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && (found[0] = name.equals(w.getName()) ? w : named(w, name)) != null && found[0].isShowing())
                    return true;
            return false;
        });
        return (T) found[0];
    }

    /** The component of that name in window w, waiting for it to appear. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T in(Window w, String name) {
        Component[] found = new Component[1];
        // Unlike find, the component need not be showing.
        until(name, () -> (found[0] = named(w, name)) != null);
        return (T) found[0];
    }

    /** A showing window of that kind that passes which, waiting for it (what) to appear. */
    static <T extends Window> T shown(String what, Class<T> kind, Predicate<Window> which) {
        Window[] found = new Window[1];
        until(what, () -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && kind.isInstance(w) && which.test(w))
                    found[0] = w;
            return found[0] != null;
        });
        return kind.cast(found[0]);
    }

    static void click(Window w, String name) {
        javax.swing.AbstractButton button = in(w, name);
        edt(button::doClick);
    }

    static Window window(String title) {
        return shown("window " + title, java.awt.Frame.class, w -> title.equals(((java.awt.Frame) w).getTitle()));
    }

    /** The text of the message box shown, which is then closed with OK. */
    static String messageBox() {
        JDialog box = shown("the message box", JDialog.class, w -> true);
        String[] text = new String[1];
        edt(() -> {
            // The JOptionPane is taken to be the first component of the content pane; setting its
            // value closes a dialog made by JOptionPane.
            JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
            text[0] = String.valueOf(pane.getMessage());
            pane.setValue(JOptionPane.OK_OPTION);
        });
        return text[0];
    }

    static void closeBox(Window w) {
        // This is the same event as the close box, so the window's close operation and its window
        // listeners run.
        edt(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
    }
}
