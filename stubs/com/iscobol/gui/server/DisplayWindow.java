/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

/**
 * A window: made by getGUIDisplayWindow(type)...endDisplay(). Sizes are (lines, columns) in
 * cells; what the user does in it is queued for the ACCEPT of the program's thread.
 */
public class DisplayWindow {
    /** The stand-in's cell, in pixels, where the program sets none. */
    static final int CELL_WIDTH = 10, CELL_HEIGHT = 24;

    /** What the user did: a status (a button, a key, the mouse), the close box, or a change. */
    static final class Event {
        static final int CLOSE = -1;
        final int status;
        final BaseGUIControl changed;

        Event(int status, BaseGUIControl changed) {
            this.status = status;
            this.changed = changed;
        }
    }

    final String type;
    float lines = 24, columns = 80, line = 1, column = 1;
    float cellWidth = CELL_WIDTH, cellHeight = CELL_HEIGHT;
    String title = "";
    boolean resizable, shown = true;
    int background = -1;
    /** setMouseFlags: 2 left button down (81), 4 left button up (82), 1024 moves (80). */
    volatile int mouseFlags;
    volatile boolean movePending;
    final java.util.Map<String, CobolVar> properties = new java.util.HashMap<>();
    EventProc proc;
    CobolVar handleItem;
    int handle;
    Window frame;
    JPanel content;
    final List<BaseGUIControl> controls = new CopyOnWriteArrayList<>();
    final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

    DisplayWindow(String type) {
        this.type = type;
    }

    /** CART sets 1 x 1, so its numbers are pixels. */
    public DisplayWindow setCellWidth(CobolVar width) {
        cellWidth = width.numValue().floatValue();
        return this;
    }

    public DisplayWindow setCellHeight(CobolVar height) {
        cellHeight = height.numValue().floatValue();
        return this;
    }

    /**
     * The color is dropped in this stub, whereas the runtime paints the window in it. Here only
     * setColorBackRGB gives a background.
     */
    public DisplayWindow setColor(int color) {
        return this;
    }

    public DisplayWindow setWithSystemMenu(boolean b) {
        return this;
    }

    public DisplayWindow setGraphical(boolean b) {
        return this;
    }

    public DisplayWindow setSize(float lines, float columns) {
        this.lines = lines;
        this.columns = columns;
        return this;
    }

    public DisplayWindow setSizes(CobolVar columns) {
        this.columns = columns.toint();
        return this;
    }

    public DisplayWindow setLines(CobolVar lines) {
        this.lines = lines.toint();
        return this;
    }

    public DisplayWindow setColorBackRGB(int rgb) {
        background = rgb;
        return this;
    }

    /** A window made hidden is shown by modifyWindow(handle).modifyVisible(true). */
    public DisplayWindow setVisible(boolean shown) {
        this.shown = shown;
        return this;
    }

    /** NOTIF-V-POSITION, NOTIF-H-POSITION, NOTIF-TIMEOUT of a NOTIFICATION window. */
    public DisplayWindow setWindowProperty(String property, CobolVar value) {
        properties.put(property, value);
        return this;
    }

    public DisplayWindow setAtColumn(float column) {
        this.column = column;
        return this;
    }

    public DisplayWindow setAtLine(float line) {
        this.line = line;
        return this;
    }

    public DisplayWindow setTitle(CobolVar title) {
        this.title = BaseGUIControl.text(title);
        return this;
    }

    public DisplayWindow setTitlePosition(int position) {
        return this;
    }

    public DisplayWindow setBackLow(boolean b) {
        return this;
    }

    public DisplayWindow setEventProc(IscobolCall program, int from, int to, CobolVar eventStatus) {
        proc = new EventProc(program, from, to, eventStatus);
        return this;
    }

    public DisplayWindow setControlFont(NumericVar font) {
        return this;
    }

    public DisplayWindow setResizable(boolean resizable) {
        this.resizable = resizable;
        return this;
    }

    /**
     * The minimum size is dropped in this stub, as setMinLines drops the minimum lines. The
     * runtime keeps a resizable window from being shrunk below them.
     */
    public DisplayWindow setMinSize(NumericVar columns) {
        return this;
    }

    public DisplayWindow setMinLines(NumericVar lines) {
        return this;
    }

    public DisplayWindow setLayoutManager(NumericVar layout) {
        return this;
    }

    public DisplayWindow setHandle(NumericVar handle) {
        handleItem = handle;
        return this;
    }

    /** Opens the window; it becomes the one that ACCEPT waits on. */
    public void endDisplay() {
        environment().open(this);
    }

    /**
     * Shows a window made hidden. A NOTIFICATION window with NOTIF-TIMEOUT closes itself after
     * that many hundredths of a second; without it, when it is clicked.
     */
    public DisplayWindow modifyVisible(boolean shown) {
        Swing.run(() -> frame.setVisible(shown));
        CobolVar timeout = properties.get("NOTIF-TIMEOUT");
        if (shown && timeout != null)
            Swing.after(timeout.toint() * 10, () -> environment().close(this));
        return this;
    }

    public void endModify() {
    }

    CobolGUIEnvironment environment() {
        return ScrFactory.getGUIEnviroment();
    }

    /** Queues what the user did, when this is the window being accepted. */
    void post(Event event) {
        if (environment().current() == this)
            events.offer(event);
    }

    int x(float column) {
        return Math.round((column - 1) * cellWidth);
    }

    int y(float line) {
        return Math.round((line - 1) * cellHeight);
    }

    /** Makes the Swing window (on Swing's thread). */
    void create() {
        content = new JPanel(null);
        content.setPreferredSize(new Dimension(Math.round(columns * cellWidth), Math.round(lines * cellHeight)));
        if (background >= 0)
            content.setBackground(new java.awt.Color(background));
        if (type.equals("NOTIFICATION")) {
            notification();
            return;
        }
        JFrame f = new JFrame(title);
        f.setContentPane(content);
        f.setResizable(resizable);
        f.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                post(new Event(Event.CLOSE, null));
            }
        });
        content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "escape");
        content.getActionMap().put("escape", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                post(new Event(27, null));
            }
        });
        frame = f;
        frame.pack();
        frame.setLocation(x(column), y(line));
        frame.setVisible(shown);
    }

    /** An undecorated window at the screen corner that NOTIF-V-POSITION and NOTIF-H-POSITION name. */
    private void notification() {
        javax.swing.JWindow w = new javax.swing.JWindow();
        w.setContentPane(content);
        w.pack();
        java.awt.Rectangle screen = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        boolean right = "RIGHT".equals(BaseGUIControl.text(properties.get("NOTIF-H-POSITION")));
        boolean bottom = "BOTTOM".equals(BaseGUIControl.text(properties.get("NOTIF-V-POSITION")));
        w.setLocation(right ? screen.x + screen.width - w.getWidth() : screen.x, bottom ? screen.y + screen.height - w.getHeight() : screen.y);
        if (!properties.containsKey("NOTIF-TIMEOUT"))
            content.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    environment().close(DisplayWindow.this);
                }
            });
        frame = w;
        frame.setVisible(shown);
    }
}
