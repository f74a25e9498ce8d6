/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.awt.AWTEvent;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import com.iscobol.rts.AcceptException;
import com.iscobol.types.CobolVar;

/**
 * The windows of the run unit and the ACCEPT. All of it is called on the program's thread;
 * Swing's thread only queues what the user did, and ACCEPT acts on it.
 */
public class CobolGUIEnvironment {
    private final Map<Integer, DisplayWindow> windows = new ConcurrentHashMap<>();
    private final Deque<DisplayWindow> open = new ConcurrentLinkedDeque<>();
    private final AtomicInteger handles = new AtomicInteger(1);
    private final Map<Integer, BufferedImage> images = new ConcurrentHashMap<>();
    private volatile MouseEvent lastMouse;
    private volatile Window hint;
    String progName = "";

    CobolGUIEnvironment() {
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> mouse((MouseEvent) e),
                AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
    }

    /** With mouse flags set on the window being accepted, the left button and moves end the ACCEPT. */
    private void mouse(MouseEvent e) {
        lastMouse = e;
        DisplayWindow w = current();
        if (w == null || w.mouseFlags == 0 || (e.getComponent() != w.frame && javax.swing.SwingUtilities.getWindowAncestor(e.getComponent()) != w.frame))
            return;
        boolean left = e.getButton() == MouseEvent.BUTTON1;
        int status = e.getID() == MouseEvent.MOUSE_PRESSED && left && (w.mouseFlags & 2) != 0 ? 81
                : e.getID() == MouseEvent.MOUSE_RELEASED && left && (w.mouseFlags & 4) != 0 ? 82
                : (e.getID() == MouseEvent.MOUSE_MOVED || e.getID() == MouseEvent.MOUSE_DRAGGED) && (w.mouseFlags & 1024) != 0 ? 80 : 0;
        if (status == 80) {
            if (w.movePending)
                return;
            w.movePending = true;
        }
        if (status != 0)
            w.post(new DisplayWindow.Event(status, null));
    }

    public void setMouseFlags(CobolVar flags) {
        current().mouseFlags = flags.toint();
    }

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

    /** Opens a window; unless it is a NOTIFICATION one, it becomes the window that ACCEPT waits on. */
    void open(DisplayWindow w) {
        w.handle = newHandle();
        Swing.run(w::create);
        windows.put(w.handle, w);
        if (!w.type.equals("NOTIFICATION"))
            open.push(w);
        if (w.handleItem != null)
            w.handleItem.set(w.handle);
    }

    /** Puts a screen's controls (or one control) in the current window. */
    public BaseGUIControl display(BaseGUIControl c) {
        return display(c, current());
    }

    /** Puts a screen's controls in the window of that handle. */
    public BaseGUIControl display(BaseGUIControl c, CobolVar handle) {
        return display(c, windows.get(handle.toint()));
    }

    /** The screen to display in the window of that handle. */
    public BaseGUIControl getControl(BaseGUIControl screen, CobolVar handle) {
        return screen;
    }

    public DisplayWindow modifyWindow(CobolVar handle) {
        return windows.get(handle.toint());
    }

    private BaseGUIControl display(BaseGUIControl c, DisplayWindow w) {
        for (BaseGUIControl each : c.members()) {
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
        for (BaseGUIControl each : c.members()) {
            DisplayWindow w = each.window;
            if (w == null || each.component == null)
                continue;
            Swing.run(() -> {
                w.content.remove(each.component);
                w.content.repaint();
            });
            w.controls.remove(each);
            each.component = null;
            each.restore();
        }
    }

    /** Closes the window of that handle; any other handle (a font) is left alone. */
    public void destroy(CobolVar handle) {
        DisplayWindow w = windows.get(handle.toint());
        if (w != null)
            close(w);
    }

    void close(DisplayWindow w) {
        windows.remove(w.handle);
        open.remove(w);
        Swing.run(w.frame::dispose);
    }

    public void closeAll() {
        for (DisplayWindow w : windows.values())
            close(w);
    }

    BufferedImage image(int handle) {
        return images.get(handle);
    }

    int addImage(BufferedImage image) {
        int handle = newHandle();
        images.put(handle, image);
        return handle;
    }

    void freeImage(int handle) {
        images.remove(handle);
    }

    /** The pointer's place on the screen (where it cannot be read, that of the last mouse event). */
    private Point pointer() {
        java.awt.PointerInfo info = MouseInfo.getPointerInfo();
        MouseEvent e = lastMouse;
        return info != null ? info.getLocation() : e != null ? e.getLocationOnScreen() : new Point();
    }

    /** The origin and cell of the window under p (the current one first), or of the screen. */
    private float[] frameAt(Point p) {
        return Swing.get(() -> {
            DisplayWindow under = null;
            for (DisplayWindow w : windows.values())
                if (w.frame.isShowing() && w.frame.getBounds().contains(p) && (under == null || w == current()))
                    under = w;
            if (under == null)
                return new float[] { 0, 0, DisplayWindow.CELL_WIDTH, DisplayWindow.CELL_HEIGHT };
            Point o = under.content.getLocationOnScreen();
            return new float[] { o.x, o.y, under.cellWidth, under.cellHeight };
        });
    }

    /**
     * W$MOUSE: MOUSE-INFO with the pointer's place in 1-based cells (and pixels) of the window
     * under it, and the state of the three buttons.
     */
    byte[] mouseInfo() {
        Point p = pointer();
        float[] f = frameAt(p);
        float x = p.x - f[0], y = p.y - f[1];
        MouseEvent e = lastMouse;
        int buttons = e == null ? 0 : e.getModifiersEx();
        ByteBuffer b = ByteBuffer.allocate(23);
        b.putShort((short) (y / f[3] + 1)).putShort((short) (x / f[2] + 1));
        for (int mask : new int[] { MouseEvent.BUTTON1_DOWN_MASK, MouseEvent.BUTTON2_DOWN_MASK, MouseEvent.BUTTON3_DOWN_MASK })
            b.put((byte) ((buttons & mask) != 0 ? '1' : '0'));
        b.putInt((int) ((y / f[3] + 1) * 100)).putInt((int) ((x / f[2] + 1) * 100)).putInt((int) y).putInt((int) x);
        return b.array();
    }

    /** w$hint: a popup with the (HTML) text at that place, in the frame W$MOUSE uses, for ms. */
    void hint(String text, float column, float row, int ms) {
        float[] f = frameAt(pointer());
        Swing.run(() -> {
            if (hint != null)
                hint.dispose();
            javax.swing.JWindow h = new javax.swing.JWindow();
            javax.swing.JLabel label = new javax.swing.JLabel(text);
            label.setOpaque(true);
            label.setBackground(new java.awt.Color(0xFFFFE1));
            label.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY));
            h.add(label);
            h.pack();
            h.setLocation(Math.round(f[0] + (column - 1) * f[2]), Math.round(f[1] + (row - 1) * f[3]));
            h.setVisible(true);
            Swing.after(ms, h::dispose);
            hint = h;
        });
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
            if (event.status == 80)
                w.movePending = false;
            if (event.changed != null) {
                if (event.changed.proc != null)
                    event.changed.proc.run(4100, w, event.changed);
                continue;
            }
            if (event.status == DisplayWindow.Event.CLOSE && w.proc != null)
                w.proc.run(16415, w, null);
            for (BaseGUIControl ctl : w.controls)
                if (screen == null || screen.children.contains(ctl))
                    ctl.storeUsing();
            int s = Math.max(event.status, 0);
            status.set(s);
            return new CobolRecordAccept(s, event.status > 0);
        }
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
