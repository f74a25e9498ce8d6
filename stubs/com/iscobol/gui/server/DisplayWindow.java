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
    boolean resizable;
    IscobolCall proc;
    int procFrom, procTo;
    CobolVar procStatus;
    CobolVar handleItem;
    int handle;
    Window frame;
    JPanel content;
    final List<BaseGUIControl> controls = new CopyOnWriteArrayList<>();
    final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

    DisplayWindow(String type) {
        this.type = type;
    }

    public DisplayWindow setGraphical(boolean b) {
        return this;
    }

    public DisplayWindow setSize(float lines, float columns) {
        this.lines = lines;
        this.columns = columns;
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
        proc = program;
        procFrom = from;
        procTo = to;
        procStatus = eventStatus;
        return this;
    }

    public DisplayWindow setControlFont(NumericVar font) {
        return this;
    }

    public DisplayWindow setResizable(boolean resizable) {
        this.resizable = resizable;
        return this;
    }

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
        ScrFactory.getGUIEnviroment().open(this);
    }

    /** Queues what the user did, when this is the window being accepted. */
    void post(Event event) {
        if (ScrFactory.getGUIEnviroment().current() == this)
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
        frame.setVisible(true);
    }
}
