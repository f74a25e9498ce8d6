/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.nio.ByteBuffer;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import com.iscobol.rts.AcceptException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;

/**
 * The windows of the run unit and the ACCEPT. All of it is called on the program's thread;
 * Swing's thread only queues what the user did, and ACCEPT acts on it.
 */
public class CobolGUIEnvironment {
    private final Map<Integer, DisplayWindow> windows = new ConcurrentHashMap<>();
    private final Deque<DisplayWindow> open = new ConcurrentLinkedDeque<>();
    private final AtomicInteger handles = new AtomicInteger(1);
    String progName = "";

    int newHandle() {
        return handles.getAndIncrement();
    }

    /** The window being accepted: the last one opened and not destroyed. */
    DisplayWindow current() {
        return open.peek();
    }

    public void setProgName(String name) {
        progName = name;
    }

    void open(DisplayWindow w) {
        w.handle = newHandle();
        Swing.run(w::create);
        windows.put(w.handle, w);
        open.push(w);
        if (w.handleItem != null)
            w.handleItem.set(w.handle);
    }

    /** Puts a screen's controls (or one control) in the current window. */
    public BaseGUIControl display(BaseGUIControl c) {
        DisplayWindow w = current();
        for (BaseGUIControl each : c.kind == BaseGUIControl.SCREEN ? c.children : java.util.List.of(c)) {
            each.handle = newHandle();
            Swing.run(() -> {
                w.content.add(each.build(w), 0);
                if (each.styles.contains("DEFAULT-BUTTON"))
                    ((javax.swing.JFrame) w.frame).getRootPane().setDefaultButton((javax.swing.JButton) each.component);
                w.content.revalidate();
                w.content.repaint();
            });
            w.controls.add(each);
        }
        return c;
    }

    public BaseGUIControl inquireControl(BaseGUIControl c) {
        return c;
    }

    public BaseGUIControl modifyControl(BaseGUIControl c) {
        return c;
    }

    /** Removes a screen's controls, or one control, from their window. */
    public void destroy(BaseGUIControl c) {
        for (BaseGUIControl each : c.kind == BaseGUIControl.SCREEN ? c.children : java.util.List.of(c)) {
            DisplayWindow w = each.window;
            if (w == null || each.component == null)
                continue;
            Swing.run(() -> {
                w.content.remove(each.component);
                w.content.repaint();
            });
            w.controls.remove(each);
            each.component = null;
        }
    }

    /** Closes the window of that handle; any other handle (a font) is left alone. */
    public void destroy(CobolVar handle) {
        DisplayWindow w = windows.remove(handle.toint());
        if (w != null) {
            open.remove(w);
            Swing.run(w.frame::dispose);
        }
    }

    public void closeAll() {
        for (DisplayWindow w : windows.values())
            Swing.run(w.frame::dispose);
        windows.clear();
        open.clear();
    }

    public void setAcceptTimeout(Object timeout) {
    }

    /**
     * Waits for the user in the current window. A status (button, key) ends it as an exception;
     * the close box runs the window's event procedure and ends it with status 0; a change of a
     * NOTIFY-CHANGE control runs that control's event procedure and waits on.
     */
    public CobolRecordAccept accept(CobolVar status, CobolVar screenControl, CobolVar eventStatus, Object a, Object b,
            BaseGUIControl screen, boolean c, Object d, CobolRecordAccept previous, boolean e) {
        DisplayWindow w = current();
        while (true) {
            DisplayWindow.Event event;
            try {
                event = w.events.take();
            } catch (InterruptedException x) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("accept interrupted", x);
            }
            if (event.changed != null) {
                BaseGUIControl ctl = event.changed;
                runEventProc(ctl.proc, ctl.procFrom, ctl.procTo, ctl.procStatus, 4100, w, ctl);
                continue;
            }
            if (event.status == DisplayWindow.Event.CLOSE)
                runEventProc(w.proc, w.procFrom, w.procTo, w.procStatus, 16415, w, null);
            for (BaseGUIControl ctl : w.controls)
                if (screen == null || screen.children.contains(ctl))
                    ctl.storeUsing();
            int s = Math.max(event.status, 0);
            status.set(s);
            return new CobolRecordAccept(s, event.status > 0);
        }
    }

    /** Fills EVENT-STATUS (type, window, control, control id) and runs the event procedure. */
    private void runEventProc(IscobolCall program, int from, int to, CobolVar eventStatus, int type, DisplayWindow w, BaseGUIControl ctl) {
        if (program == null)
            return;
        ByteBuffer b = ByteBuffer.allocate(25);
        b.putInt(type).putInt(w.handle).putInt(ctl == null ? 0 : ctl.handle).putShort((short) (ctl == null ? 0 : ctl.id));
        eventStatus.set(Factory.getStrLiteral(b.array()));
        program.perform(from, to);
    }

    public static CobolRecordAccept manageAccept(CobolVar status, CobolVar screenControl, CobolVar eventStatus, Object a,
            CobolGUIEnvironment env, CobolRecordAccept accepted, boolean b, boolean c) {
        return accepted;
    }

    public int getEventActionOfEventStatus(CobolVar eventStatus, CobolRecordAccept accepted) {
        return 0;
    }

    public void responseAccept(CobolVar status, CobolVar screenControl, CobolVar eventStatus, Object a, CobolRecordAccept accepted) {
    }

    public void manageAcceptException(CobolVar status, CobolVar screenControl, CobolVar eventStatus, Object a,
            CobolRecordAccept accepted, boolean b) {
        if (accepted.exception)
            throw new AcceptException(accepted.status);
    }

    public boolean isAcceptTerminated(CobolVar status, CobolVar screenControl, CobolVar eventStatus, Object a,
            CobolRecordAccept accepted, boolean b) {
        return true;
    }
}
