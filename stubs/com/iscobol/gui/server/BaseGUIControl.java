/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.awt.Color;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

import com.iscobol.rts.CobValue;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;

/**
 * A screen or one of its controls: declared by a chain of setters ending in endDeclaration,
 * shown by display, changed by modifyControl, read by inquireControl.
 */
public class BaseGUIControl implements Cloneable {
    static final String SCREEN = "screen", LABEL = "label", PUSH_BUTTON = "push-button", DATE_ENTRY = "date-entry",
            ENTRY_FIELD = "entry-field", WEB_BROWSER = "web-browser", BITMAP = "bitmap", FRAME = "frame";
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu/MM/dd").withResolverStyle(ResolverStyle.STRICT),
            TIME = DateTimeFormatter.ofPattern("HH:mm");

    final String kind;
    final String name;
    final List<BaseGUIControl> children = new CopyOnWriteArrayList<>();
    final Set<String> styles = new HashSet<>();
    Map<String, CobolVar> props = new HashMap<>();
    float line = 1, column = 1, lines = 1, sizes = 10;
    boolean linesInPixel, sizesInPixel;
    CobValue title;
    CobolVar using;
    int id;
    EventProc proc;
    int foreground = -1;
    boolean visible = true;
    CobolVar visibleItem;
    /** The component placed in the window, and the one that holds the value (and the name). */
    JComponent component, field;
    DisplayWindow window;
    int handle;
    private boolean quiet;
    /** The control as declared, which destroy brings it back to. */
    private BaseGUIControl declared;

    BaseGUIControl(String kind, String name, BaseGUIControl screen) {
        this.kind = kind;
        this.name = name;
        if (screen != null)
            screen.children.add(this);
    }

    /** The text of an item, without its trailing spaces. */
    static String text(Object item) {
        return item == null ? "" : item.toString().replaceAll(" +$", "");
    }

    public BaseGUIControl setStyle(String style) {
        styles.add(style);
        return this;
    }

    public BaseGUIControl setPrompt(boolean b) {
        return this;
    }

    public BaseGUIControl endDeclaration() {
        try {
            declared = (BaseGUIControl) clone();
            declared.props = new HashMap<>(props);
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** After destroy, a later display shows the control as declared. */
    void restore() {
        if (declared != null) {
            line = declared.line;
            column = declared.column;
            visible = declared.visible;
            title = declared.title;
            props.clear();
            props.putAll(declared.props);
        }
    }

    /** A control made with setOperationTime("DISPLAY") is declared by display itself. */
    public BaseGUIControl setOperationTime(String time) {
        return this;
    }

    public BaseGUIControl setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * This stub ignores the color argument, so only setColorForeRGB gives a control a color here,
     * whereas the isCOBOL runtime applies a COLOR value to the control.
     */
    public BaseGUIControl setColor(int color) {
        return this;
    }

    public BaseGUIControl setAtColumn(CobolVar column) {
        return setAtColumn(column.numValue().floatValue());
    }

    public BaseGUIControl setAtLine(CobolVar line) {
        return setAtLine(line.numValue().floatValue());
    }

    public BaseGUIControl setLinesInPixel(boolean b) {
        linesInPixel = b;
        return this;
    }

    public BaseGUIControl setSizesInPixel(boolean b) {
        sizesInPixel = b;
        return this;
    }

    public BaseGUIControl setColorForeRGB(int rgb) {
        foreground = rgb;
        return this;
    }

    /** Shown while the item is not zero. */
    public BaseGUIControl setVisible(CobolVar item) {
        visibleItem = item;
        return this;
    }

    public BaseGUIControl setSizesInCell(boolean b) {
        return this;
    }

    public BaseGUIControl setLinesInCell(boolean b) {
        return this;
    }

    /** (lines, columns) */
    public BaseGUIControl setSize(float lines, float sizes) {
        this.lines = lines;
        this.sizes = sizes;
        return this;
    }

    public BaseGUIControl setSizes(float sizes) {
        this.sizes = sizes;
        return this;
    }

    public BaseGUIControl setAtColumn(float column) {
        this.column = column;
        return this;
    }

    public BaseGUIControl setAtLine(float line) {
        this.line = line;
        return this;
    }

    public BaseGUIControl setTitle(CobValue title) {
        this.title = title;
        return this;
    }

    public BaseGUIControl setId(float id) {
        this.id = (int) id;
        return this;
    }

    public BaseGUIControl setUsing(CobolVar item, String table) {
        using = item;
        return this;
    }

    public BaseGUIControl setEventProc(IscobolCall program, int from, int to, CobolVar eventStatus) {
        proc = new EventProc(program, from, to, eventStatus);
        return this;
    }

    public BaseGUIControl setProp(String property, CobolVar value) {
        props.put(property, value);
        return this;
    }

    /** A screen's controls, or the control alone. */
    List<BaseGUIControl> members() {
        return kind == SCREEN ? children : List.of(this);
    }

    // ---- display, modify, inquire

    public void endDisplay() {
    }

    public void endModify() {
    }

    public void endInquire() {
    }

    public BaseGUIControl modifyTitle(CobValue title) {
        this.title = title;
        refresh();
        return this;
    }

    public BaseGUIControl modifyAtColumn(float column) {
        this.column = column;
        refresh();
        return this;
    }

    public BaseGUIControl modifyAtColumn(CobolVar column) {
        return modifyAtColumn(column.numValue().floatValue());
    }

    public BaseGUIControl modifyAtLine(float line) {
        this.line = line;
        refresh();
        return this;
    }

    public BaseGUIControl modifyAtLine(CobolVar line) {
        return modifyAtLine(line.numValue().floatValue());
    }

    public BaseGUIControl modifyVisible(boolean visible) {
        this.visible = visible;
        refresh();
        return this;
    }

    public BaseGUIControl modifyProp(String property, CobolVar value) {
        props.put(property, value);
        refresh();
        return this;
    }

    /** A web browser goes to the URL in item (http:// added when it has no scheme). */
    public BaseGUIControl modifyUsing(CobolVar item, String table) {
        if (kind == WEB_BROWSER)
            browse(text(item).trim());
        return this;
    }

    /** Stores the control's current value into item. */
    public BaseGUIControl getUsing(CobolVar item, String table) {
        Object value = Swing.get(this::value);
        if (value instanceof Long)
            item.set((long) (Long) value);
        else if (value != null)
            item.set(value);
        return this;
    }

    /** Before an ACCEPT ends, the value goes into the USING item. */
    void storeUsing() {
        if (using != null && component != null)
            getUsing(using, null);
    }

    Object value() {
        if (kind == DATE_ENTRY) {
            Object v = ((JFormattedTextField) field).getValue();
            return v == null ? 0L : v;
        }
        return kind == ENTRY_FIELD ? ((JTextComponent) field).getText() : null;
    }

    // ---- Swing (on Swing's thread)

    /** Makes the component, placed in the window's cells. */
    JComponent build(DisplayWindow w) {
        window = w;
        field = null;
        switch (kind) {
        case PUSH_BUTTON:
            JButton button = new JButton();
            button.setMargin(new java.awt.Insets(0, 2, 0, 2));
            int value = props.containsKey("EXCEPTION-VALUE") ? props.get("EXCEPTION-VALUE").toint() : 0;
            button.addActionListener(e -> w.post(new DisplayWindow.Event(value, null)));
            component = button;
            break;
        case DATE_ENTRY:
            component = dateEntry();
            break;
        case ENTRY_FIELD:
            JTextComponent text = styles.contains("MULTILINE") ? new JTextArea() : new JTextField();
            text.setEditable(!styles.contains("READ-ONLY"));
            CobolVar max = props.get("MAX-TEXT");
            if (max != null)
                ((AbstractDocument) text.getDocument()).setDocumentFilter(new MaxText(max.toint()));
            field = text;
            component = styles.contains("MULTILINE") ? new JScrollPane(text) : text;
            break;
        case BITMAP:
            component = new JLabel();
            ((JLabel) component).setVerticalAlignment(JLabel.TOP);
            break;
        case FRAME:
            component = new javax.swing.JPanel();
            component.setOpaque(false);
            component.setBorder(javax.swing.BorderFactory.createEtchedBorder());
            break;
        case WEB_BROWSER:
            JEditorPane page = new JEditorPane();
            page.setEditable(false);
            field = page;
            component = new JScrollPane(page);
            break;
        default:
            component = new JLabel();
        }
        if (field == null)
            field = component;
        field.setName(name);
        if (foreground >= 0)
            field.setForeground(new Color(foreground));
        refresh();
        return component;
    }

    /** Shows the title and the value of the USING item. */
    void refresh() {
        Swing.run(() -> {
            if (component == null)
                return;
            component.setVisible(visible && (visibleItem == null || visibleItem.toint() != 0));
            component.setBounds(window.x(column), window.y(line), Math.round(sizesInPixel ? sizes : sizes * window.cellWidth),
                    Math.round(linesInPixel ? lines : lines * window.cellHeight));
            if (kind == BITMAP) {
                java.awt.Image image = window.environment().image(props.containsKey("BITMAP-HANDLE") ? props.get("BITMAP-HANDLE").toint() : 0);
                ((JLabel) component).setIcon(image == null ? null : new javax.swing.ImageIcon(image));
            } else if (component instanceof JLabel)
                ((JLabel) component).setText(text(title));
            else if (component instanceof JButton) {
                String t = text(title);
                int amp = t.indexOf('&');
                ((JButton) component).setText(t.replaceFirst("&", ""));
                if (amp >= 0 && amp + 1 < t.length())
                    ((JButton) component).setMnemonic(Character.toUpperCase(t.charAt(amp + 1)));
            } else if (kind == ENTRY_FIELD && using != null) {
                ((JTextComponent) field).setText(text(using).replace("\r\n", "\n"));
            } else if (kind == DATE_ENTRY && using != null) {
                long v = using.tolong();
                LocalTime now = LocalTime.now();
                if (v == 0 && !mayBeEmpty())
                    v = styles.contains("TIME") ? now.getHour() * 100 + now.getMinute()
                            : Long.parseLong(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
                quiet = true;
                ((JFormattedTextField) field).setValue(v == 0 ? null : v);
                quiet = false;
            }
        });
    }

    /** Loads the page off Swing's thread; what cannot be loaded is shown with the reason. */
    private void browse(String url) {
        String u = url.matches("^[A-Za-z][A-Za-z0-9+.-]*://.*") ? url : "http://" + url;
        JEditorPane page = (JEditorPane) field;
        new Thread(() -> {
            String type = "text/plain", body;
            try {
                URLConnection c = new URL(u).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                type = c.getContentType() == null ? "text/html" : c.getContentType().split(";")[0];
            } catch (Exception e) {
                body = "Cannot open " + u + ": " + e;
            }
            String t = type, b = body;
            SwingUtilities.invokeLater(() -> {
                page.setContentType(t);
                page.setText(b);
                page.setCaretPosition(0);
            });
        }).start();
    }

    /** MAX-TEXT: the field holds at most that many characters. */
    private static final class MaxText extends DocumentFilter {
        private final int max;

        MaxText(int max) {
            this.max = max;
        }

        @Override
        public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
            int room = max - fb.getDocument().getLength() + length;
            super.replace(fb, offset, length, text == null || text.length() <= room ? text : text.substring(0, Math.max(room, 0)), attrs);
        }

        @Override
        public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException {
            replace(fb, offset, 0, text, attrs);
        }
    }

    private boolean mayBeEmpty() {
        return styles.contains("ALLOW-EMPTY") || styles.contains("SHOW-NONE");
    }

    /**
     * A date entry holds yyyymmdd (TIME style: hhmm) and shows yyyy/mm/dd (hh:mm); with
     * ALLOW-EMPTY or SHOW-NONE it may be empty, which gives 0.
     */
    private JFormattedTextField dateEntry() {
        boolean time = styles.contains("TIME");
        JFormattedTextField field = new JFormattedTextField(new JFormattedTextField.AbstractFormatter() {
            @Override
            public Object stringToValue(String text) throws ParseException {
                try {
                    if (text.isBlank() && mayBeEmpty())
                        return null;
                    if (time) {
                        LocalTime t = LocalTime.parse(text.trim(), TIME);
                        return (long) (t.getHour() * 100 + t.getMinute());
                    }
                    return Long.parseLong(LocalDate.parse(text.trim(), DATE).format(DateTimeFormatter.BASIC_ISO_DATE));
                } catch (RuntimeException e) {
                    throw new ParseException(text, 0);
                }
            }

            @Override
            public String valueToString(Object value) {
                if (value == null)
                    return "";
                long v = (Long) value;
                return time ? String.format("%02d:%02d", v / 100, v % 100)
                        : String.format("%04d/%02d/%02d", v / 10000, v / 100 % 100, v % 100);
            }
        });
        field.addPropertyChangeListener("value", e -> {
            if (!quiet && styles.contains("NOTIFY-CHANGE"))
                window.post(new DisplayWindow.Event(0, this));
        });
        return field;
    }
}
