/*
 * Runs a drag-and-drop demo in a graphical window: three bitmap shirts, each with a counter
 * starting at 5, can be dragged as copies into a framed box below them. Control enters through
 * main() or call(), which reach perform(); perform dispatches the numbered sections MAIN,
 * LOAD-RES, DESTROY-RES, GET-SHIRT, PUT-SHIRT, DRAG-SHIRT, DROP-SHIRT and CLOSE-WIN. MAIN opens
 * the window, loads images, shows the screen and loops on ACCEPT, sending key statuses 81, 82 and
 * 80 to GET-SHIRT, PUT-SHIRT and DRAG-SHIRT. Those sections share instance fields: CURR names the
 * shirt being dragged, IMGX/IMGY hold the grab offset, VALUE1-3 the remaining counts, and
 * COUNTER/CARTROW/CARTCOL the next slot in the box. The window's event procedure runs CLOSE-WIN,
 * whose CLOSE-WINDOW flag the main loop checks after each ACCEPT.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.Factory;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * Implements the runtime's program, call and debugger interfaces, so one object can be started
 * from main(), entered through call() and inspected by the debugger. Its working storage is held
 * in instance fields, so two CART instances never share counters, handles or screen controls.
 */
public class CART implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Starts true; the first finalize() clears it before calling programFinalize, so
     * programFinalize runs at most once per instance even if finalize is called again.
     */
    private boolean atProgramEnd = true;
    /**
     * Eight-byte buffer behind RETURN-CODE; RETURN-UNSIGNED reads the same eight bytes without a
     * sign.
     */
    private byte[] RETURN_CODE_STORAGE;
    /**
     * The value call() returns unless a GOBACK carries its own. DESTROY-RES, GET-SHIRT, PUT-SHIRT
     * and DRAG-SHIRT overwrite it with each W$BITMAP or W$MOUSE result, so after a normal exit it
     * holds the result of the last W$BITMAP call in DESTROY-RES.
     */
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    /**
     * Two-byte buffer behind TRANSACTION-STATUS, built with the private alphanumeric factory
     * method rather than the plain one.
     */
    private byte[] TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    /**
     * Receives the AcceptException caught around the main ACCEPT in MAIN, so the last accept
     * failure stays reachable after the loop goes on.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Group with zero bytes of storage; its element and the element's three children are
     * registered as dynamic, so their sizes are not fixed by this buffer.
     */
    private PicX WBITMAP_LSF_DATA;
    private byte[] WBITMAP_LSF_DATA_STORAGE;
    private PicX WBITMAP_LSF_ELEMENT;
    private NumericVar WBITMAP_LSF_FONT;
    private PicN WBITMAP_LSF_CHARACTERS;
    private NumericVar WBITMAP_LSF_COLOR;
    /**
     * 35-byte record: shape, font, width, text color, background color, gradient orientation and a
     * second background color, laid end to end.
     */
    private PicX WBITMAP_TB_DATA;
    private byte[] WBITMAP_TB_DATA_STORAGE;
    private NumericVar WBITMAP_TB_SHAPE;
    private Level88 WBITMAP_TB_CIRCLE;
    private Level88 WBITMAP_TB_SQUARE;
    private NumericVar WBITMAP_TB_FONT;
    private NumericVar WBITMAP_TB_WIDTH;
    private NumericVar WBITMAP_TB_TEXT_COLOR;
    private NumericVar WBITMAP_TB_BG_COLOR;
    private NumericVar WBITMAP_TB_GRD_OR;
    private NumericVar WBITMAP_TB_BG_COLOR_2;
    /**
     * 36-byte record describing a barcode bitmap; the sixteen condition names below test its type
     * field for the values 1 to 16.
     */
    private PicX WBITMAP_BB_DATA;
    private byte[] WBITMAP_BB_DATA_STORAGE;
    private NumericVar WBITMAP_BB_WIDTH;
    private NumericVar WBITMAP_BB_HEIGHT;
    private NumericVar WBITMAP_BB_TYPE;
    /**
     * Condition names on WBITMAP-BB-TYPE, one per value: CODABAR is true at 1, CODE128 at 2, and
     * so on up to QRCODE at 16.
     */
    private Level88 WBITMAP_CODABAR;
    private Level88 WBITMAP_CODE128;
    private Level88 WBITMAP_CODE39;
    private Level88 WBITMAP_DATAMATRIX;
    private Level88 WBITMAP_ROYALMAILCBC;
    private Level88 WBITMAP_USPSINTELLIGENTMAIL;
    private Level88 WBITMAP_POSTNET;
    private Level88 WBITMAP_INTERLEAVED2OF5;
    private Level88 WBITMAP_ITF14;
    private Level88 WBITMAP_PDF417;
    private Level88 WBITMAP_EAN128;
    private Level88 WBITMAP_EAN13;
    private Level88 WBITMAP_EAN8;
    private Level88 WBITMAP_UPCA;
    private Level88 WBITMAP_UPCE;
    private Level88 WBITMAP_QRCODE;
    private NumericVar WBITMAP_BB_DPI;
    private NumericVar WBITMAP_BB_ORIENTATION;
    /**
     * True when WBITMAP-BB-ORIENTATION holds 0 or 1 respectively.
     */
    private Level88 WBITMAP_OR_HORIZONTAL;
    private Level88 WBITMAP_OR_VERTICAL;
    private NumericVar WBITMAP_BB_ANTIALIASING;
    /**
     * True when WBITMAP-BB-ANTIALIASING holds 0 or 1 respectively.
     */
    private Level88 WBITMAP_AA_OFF;
    private Level88 WBITMAP_AA_ON;
    private NumericVar WBITMAP_BB_TEXT_POSITION;
    /**
     * True when WBITMAP-BB-TEXT-POSITION holds 0, 1 or 2 respectively.
     */
    private Level88 WBITMAP_TP_NONE;
    private Level88 WBITMAP_TP_BOTTOM;
    private Level88 WBITMAP_TP_TOP;
    private NumericVar WBITMAP_BB_CUSTOM_COLOR;
    private Level88 WBITMAP_USE_CUSTOM_COLOR;
    private NumericVar WBITMAP_BB_FG_COLOR;
    private NumericVar WBITMAP_BB_BG_COLOR;
    private NumericVar WBITMAP_BB_LOGO_IMAGE;
    /**
     * Four-byte buffers behind MENU-HANDLE and the four SUB-HANDLE items, each a separate signed
     * binary of nine digits.
     */
    private byte[] MENU_HANDLE_STORAGE;
    private NumericVar MENU_HANDLE;
    private byte[] SUB_HANDLE_1_STORAGE;
    private NumericVar SUB_HANDLE_1;
    private byte[] SUB_HANDLE_2_STORAGE;
    private NumericVar SUB_HANDLE_2;
    private byte[] SUB_HANDLE_3_STORAGE;
    private NumericVar SUB_HANDLE_3;
    private byte[] SUB_HANDLE_4_STORAGE;
    private NumericVar SUB_HANDLE_4;
    /**
     * 27-byte record: font and window handles, widths and heights with two decimals, baselines,
     * and a one-byte flag field.
     */
    private PicX TEXTSIZE_DATA;
    private byte[] TEXTSIZE_DATA_STORAGE;
    private NumericVar TEXTSIZE_FONT;
    private NumericVar TEXTSIZE_WINDOW;
    private NumericVar TEXTSIZE_SIZE_X;
    private NumericVar TEXTSIZE_CELLS_X;
    private NumericVar TEXTSIZE_BASE_X;
    private NumericVar TEXTSIZE_SIZE_Y;
    private NumericVar TEXTSIZE_CELLS_Y;
    private NumericVar TEXTSIZE_BASE_Y;
    private NumericVar TEXTSIZE_FLAGS;
    private Level88 TEXTSIZE_STRIP_SPACES;
    /**
     * Twelve-byte block of search options: seven one-digit flags at offsets 0 to 6 and a
     * five-digit column at offset 7.
     */
    private PicX GRID_SEARCH_OPTIONS;
    private byte[] GRID_SEARCH_OPTIONS_STORAGE;
    private NumericVar GRID_SEARCH_DIRECTION;
    private Level88 GRID_SEARCH_FORWARDS;
    private NumericVar GRID_SEARCH_WRAP_FLAG;
    private Level88 GRID_SEARCH_WRAP;
    private NumericVar GRID_SEARCH_CASE_FLAG;
    private Level88 GRID_SEARCH_IGNORE_CASE;
    private NumericVar GRID_SEARCH_MATCH_FLAG;
    private Level88 GRID_SEARCH_MATCH_ANY;
    private Level88 GRID_SEARCH_MATCH_LEADING;
    private Level88 GRID_SEARCH_MATCH_ALL;
    private NumericVar GRID_SEARCH_LOCATION_FLAG;
    private Level88 GRID_SEARCH_VISIBLE;
    private Level88 GRID_SEARCH_HIDDEN;
    private Level88 GRID_SEARCH_ALL_DATA;
    private NumericVar GRID_SEARCH_SKIP_FLAG;
    private Level88 GRID_SEARCH_SKIP_CURRENT;
    private NumericVar GRID_SEARCH_CURSOR_FLAG;
    private Level88 GRID_SEARCH_MOVES_CURSOR;
    private NumericVar GRID_SEARCH_COLUMN;
    private Level88 GRID_SEARCH_ALL_COLUMNS;
    /**
     * 23-byte block that W$MOUSE fills in GET-SHIRT, PUT-SHIRT and DRAG-SHIRT; those sections read
     * only MOUSE-ROW and MOUSE-COL from it.
     */
    private PicX MOUSE_INFO;
    private byte[] MOUSE_INFO_STORAGE;
    private NumericVar MOUSE_ROW;
    private Level88 MOUSE_OFF_SCREEN;
    private NumericVar MOUSE_COL;
    private NumericVar LBUTTON_STATUS;
    private Level88 LBUTTON_DOWN;
    private NumericVar MBUTTON_STATUS;
    private Level88 MBUTTON_DOWN;
    private NumericVar RBUTTON_STATUS;
    private Level88 RBUTTON_DOWN;
    private NumericVar MOUSE_ROW_EX;
    private NumericVar MOUSE_COL_EX;
    private NumericVar MOUSE_ROW_PIXEL;
    private NumericVar MOUSE_COL_PIXEL;
    /**
     * 25-byte block passed to the window's event procedure; CLOSE-WIN reads EVENT-TYPE from it and
     * writes EVENT-ACTION into it.
     */
    private PicX EVENT_STATUS;
    private byte[] EVENT_STATUS_STORAGE;
    private NumericVar EVENT_TYPE;
    private NumericVar EVENT_WINDOW_HANDLE;
    private NumericVar EVENT_CONTROL_HANDLE;
    private NumericVar EVENT_CONTROL_ID;
    private NumericVar EVENT_DATA_1;
    private NumericVar EVENT_DATA_2;
    private NumericVar EVENT_ACTION;
    /**
     * Ten-byte block passed to each ACCEPT next to KEYSTATUS and EVENT-STATUS.
     */
    private PicX SCREEN_CONTROL;
    private byte[] SCREEN_CONTROL_STORAGE;
    private NumericVar ACCEPT_CONTROL;
    private NumericVar CONTROL_VALUE;
    private NumericVar CONTROL_HANDLE;
    private NumericVar CONTROL_ID;
    /**
     * Five-digit status filled by each ACCEPT; MAIN's loop ends on 27 and dispatches on 80, 81 and
     * 82.
     */
    private NumericVar KEYSTATUS;
    private byte[] KEYSTATUS_STORAGE;
    /**
     * Holds 1030 once MAIN sets it; handed to the GUI environment before every ACCEPT.
     */
    private NumericVar MOUSE_FLAGS;
    private byte[] MOUSE_FLAGS_STORAGE;
    /**
     * Window handle stored by the window display in MAIN; LOAD-RES passes it to every W$SCALE
     * call, and MAIN destroys it last.
     */
    private NumericVar H_WIN;
    private byte[] H_WIN_STORAGE;
    /**
     * Handle returned for item1.png; SH1 shows it until VALUE1 reaches 0.
     */
    private NumericVar HIMG1;
    private byte[] HIMG1_STORAGE;
    /**
     * Handle returned for gitem1.png; GET-SHIRT puts it on PRW while shirt 1 is dragged.
     */
    private NumericVar HGIMG1;
    private byte[] HGIMG1_STORAGE;
    /**
     * 70 by 70 scaled copy of HIMG1; DROP-SHIRT shows it in the box for shirt 1.
     */
    private NumericVar HSIMG1;
    private byte[] HSIMG1_STORAGE;
    /**
     * Rotated copy of HIMG1; PUT-SHIRT switches SH1 to it when VALUE1 reaches 0.
     */
    private NumericVar HRIMG1;
    private byte[] HRIMG1_STORAGE;
    /**
     * Same four roles as the HIMG1 group, for shirt 2 and the files item2.png and gitem2.png.
     */
    private NumericVar HIMG2;
    private byte[] HIMG2_STORAGE;
    private NumericVar HGIMG2;
    private byte[] HGIMG2_STORAGE;
    private NumericVar HSIMG2;
    private byte[] HSIMG2_STORAGE;
    private NumericVar HRIMG2;
    private byte[] HRIMG2_STORAGE;
    /**
     * Same four roles as the HIMG1 group, for shirt 3 and the files item3.png and gitem3.png.
     */
    private NumericVar HIMG3;
    private byte[] HIMG3_STORAGE;
    private NumericVar HGIMG3;
    private byte[] HGIMG3_STORAGE;
    private NumericVar HSIMG3;
    private byte[] HSIMG3_STORAGE;
    private NumericVar HRIMG3;
    private byte[] HRIMG3_STORAGE;
    /**
     * Scaled image chosen by CURR in DROP-SHIRT and given to the new bitmap placed in the box.
     */
    private NumericVar TODROP;
    private byte[] TODROP_STORAGE;
    /**
     * Horizontal offset of the mouse from PRW's left edge at pick-up, set by GET-SHIRT and
     * subtracted in DRAG-SHIRT so the image keeps its place under the pointer.
     */
    private NumericVar IMGX;
    private byte[] IMGX_STORAGE;
    /**
     * Vertical counterpart of IMGX.
     */
    private NumericVar IMGY;
    private byte[] IMGY_STORAGE;
    /**
     * Column for a bitmap: DRAG-SHIRT stores PRW's new column here and DROP-SHIRT the column of
     * the slot in the box.
     */
    private NumericVar SCRX;
    private byte[] SCRX_STORAGE;
    /**
     * Line counterpart of SCRX, written by the same two sections.
     */
    private NumericVar SCRY;
    private byte[] SCRY_STORAGE;
    /**
     * Shirts left of type 1; starts at 5 in MAIN, goes down by 1 per drop, and its two digits
     * become the label text of LB1.
     */
    private NumericVar VALUE1;
    private byte[] VALUE1_STORAGE;
    private NumericVar VALUE2;
    private byte[] VALUE2_STORAGE;
    private NumericVar VALUE3;
    private byte[] VALUE3_STORAGE;
    /**
     * Text of variable length built by STRING in PUT-SHIRT and used as the new title of LB1, LB2
     * or LB3.
     */
    private PicX BUFF;
    private byte[] BUFF_STORAGE;
    /**
     * Shirt being dragged: 0 for none, 1 to 3 once GET-SHIRT hits a shirt; PUT-SHIRT sets it back
     * to 0 at its end.
     */
    private NumericVar CURR;
    private byte[] CURR_STORAGE;
    /**
     * Number of shirts dropped into the box so far; DROP-SHIRT adds 1 per drop.
     */
    private NumericVar COUNTER;
    private byte[] COUNTER_STORAGE;
    /**
     * Count at which DROP-SHIRT next starts a new row; moves up by 8 each time it is reached.
     */
    private NumericVar NEXTBREAK;
    private byte[] NEXTBREAK_STORAGE;
    /**
     * Row of the last slot filled in the box, counted from 1.
     */
    private NumericVar CARTROW;
    private byte[] CARTROW_STORAGE;
    /**
     * Column of the last slot filled within its row, 1 to 8.
     */
    private NumericVar CARTCOL;
    private byte[] CARTCOL_STORAGE;
    /**
     * Set to 1 by CLOSE-WIN; MAIN's loop resets it to 0 and leaves when it sees 1.
     */
    private NumericVar CLOSE_WINDOW;
    private byte[] CLOSE_WINDOW_STORAGE;
    /**
     * Screen whose children are the three shirt bitmaps, their labels, the title label, the box
     * frame and the drag image PRW.
     */
    private BaseGUIControl MASK;
    private byte[] MASK_STORAGE;
    private BaseGUIControl SH1;
    private BaseGUIControl LB1;
    private BaseGUIControl SH2;
    private BaseGUIControl LB2;
    private BaseGUIControl SH3;
    private BaseGUIControl LB3;
    private BaseGUIControl LABEL;
    private BaseGUIControl FRAME;
    /**
     * Bitmap that follows the mouse during a drag; declared hidden and without a position, which
     * GET-SHIRT sets.
     */
    private BaseGUIControl PRW;
    /**
     * One Stack per thread, created empty the first time a thread asks for it.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack;
    /**
     * Command-line arguments as strings; set by _setCommandLineArgs or, if still null, copied from
     * call()'s argument array.
     */
    String[] gArgs;

    /**
     * Stores the arguments on this instance and on the shared Factory object, then returns null;
     * main() passes that null as the call arguments, and because gArgs is already set, call()
     * skips its own copy.
     */
    public Object[] _setCommandLineArgs(String[] gArgs) {
        Factory factory = Factory.get();
        this.gArgs = gArgs;
        factory.gArgs = gArgs;
        return null;
    }

    /**
     * Delegates to Factory.preload; main() runs it on every pass of its loop, before each call.
     */
    public static void _preload() {
        Factory.preload();
    }

    /**
     * Starts CART as a standalone program and returns its exit code through Factory.stopRun. The
     * loop goes round again straight away only when a NewRunUnitException names another program to
     * run, with its own arguments.
     */
    public static void main(final String[] mainArgs) {
        java.lang.Object[] argv = mainArgs;
        int _retCode = 0;
        // Runs before new CART(), whose constructor already creates screen controls through
        // ScrFactory.
        com.iscobol.gui.ScreenUtility.getGuiFactory();
        IscobolCall iscobolCall = new CART();
        Object[] callArgs = ((CART) iscobolCall)._setCommandLineArgs(mainArgs);
        // May be null; the ENTER and EXIT lines are written only when a logger exists.
        Logger _progLog = LoggerFactory.get(2);
        // Keeps the version check to the first pass; a later pass runs another program named by a
        // NewRunUnitException.
        boolean _firstTime = true;
        do {
            try {
                if (_firstTime) {
                    Version.checkVersion((IscobolClass) iscobolCall);
                }
                _preload();
                // Registers the target as the active call and returns the object whose call() is
                // then run; the catch for a new run unit pops this entry again.
                iscobolCall = Factory.activeCallsPush(iscobolCall,
                        argv);
                if (_progLog != null) {
                    _progLog.info("ENTER PROGRAM 'CART' {");
                }
                // call() returns a CobolVar, normally RETURN-CODE, whose integer value becomes the
                // exit code.
                _retCode = ((CobolVar) iscobolCall.call(callArgs)).toint();
            } catch (NewRunUnitException _ner) {
                Factory.activeCallsPop();
                iscobolCall = _ner.call;
                argv = _ner.argv;
                callArgs = _ner.argv;
                _firstTime = false;
                continue;
            } catch (StopRunException sre) {
                _retCode = sre.getExitCode();
            } catch (Throwable outer) {
                final Logger outerLogger = LoggerFactory.getCurrLog();
                if (outerLogger != null) {
                    StringWriter stringWriter = new StringWriter();
                    outer.printStackTrace(new PrintWriter(stringWriter));
                    outerLogger.info(stringWriter.toString());
                }
                Debugger.unexpectedException(outer);
                ErrorBox.show(outer);
                _retCode = 255;
            } finally {
                if (_progLog != null) {
                    _progLog.info("EXIT PROGRAM 'CART' }");
                }
            }
            // The exit code reaches the runtime here; the debugger is then told the program ended
            // with that code.
            Factory.stopRun(_retCode);
            Debugger.exit(_retCode);
            _firstTime = false;
        } while (true);
    }

    /**
     * Reports 1145 to the runtime through the IscobolClass interface, next to the 1142 that
     * iscobolRequired returns.
     */
    public int iscobolVersion() {
        return 1145;
    }

    public int iscobolRequired() {
        return 1142;
    }

    /**
     * Flag list that the static initializer passes to Factory.checkCompileFlags; its first entry
     * is the program name.
     */
    public static final String[] $comp_flags$ = new String[] { "CART", "-dx",
            "-di",
            "-oe",
            "-b",
            "-sp=/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib",
            "-jc",
            "-cghv",
            "-d",
            "-g",
            "-jj" };

    /**
     * Builds each data item over a byte buffer from Factory.getMem: a top-level item owns its
     * buffer, and each child is a view at a fixed offset and length inside its parent, so writing
     * a child changes the parent's bytes. The screen controls are declared after setProgName, and
     * RETURN-CODE, TRANSACTION-STATUS and localVarsStack are created last.
     */
    public CART() {
        this.WBITMAP_LSF_DATA_STORAGE = Factory.getMem(0);
        this.WBITMAP_LSF_DATA = Factory.getVarAlphanum(
                this.WBITMAP_LSF_DATA_STORAGE,
                0,
                0,
                false,
                null,
                null,
                null,
                "WBITMAP-LSF-DATA", false, false);
        // Twelve-byte element inside the zero-length group; the one-entry arrays given here are
        // absent from the plain items further down.
        this.WBITMAP_LSF_ELEMENT = Factory.getVarAlphanum(
                this.WBITMAP_LSF_DATA,
                0,
                12,
                false,
                null,
                new int[] { 0 },
                new int[] { 0 },
                "WBITMAP-LSF-ELEMENT", false, false);
        // Four-byte handle at offset 0 of the element, starting at 0.
        this.WBITMAP_LSF_FONT = Factory
                .getVarObject(
                        this.WBITMAP_LSF_ELEMENT,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        new int[] { 0 },
                        new int[] { 0 },
                        "WBITMAP-LSF-FONT",
                        false,
                        10,
                        0, false, false, false);
        // Each child of the element is flagged as dynamic before the element itself is.
        this.WBITMAP_LSF_FONT.setInDynamic(null);
        // Text of variable length placed at offset 4 with length 0, so it shares its start with
        // the color field.
        this.WBITMAP_LSF_CHARACTERS = Factory.getVarNAnyLength(
                this.WBITMAP_LSF_ELEMENT, 4, 0, false,
                Factory.getStrLiteral(""), new int[] { 0 },
                new int[] { 0 }, "WBITMAP-LSF-CHARACTERS", false,
                false);
        this.WBITMAP_LSF_CHARACTERS.setInDynamic(null);
        // Eight-byte signed binary of 18 digits at offset 4 of the element, starting at 0.
        this.WBITMAP_LSF_COLOR = Factory.getVarBinary(
                this.WBITMAP_LSF_ELEMENT, 4, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                new int[] { 0 }, new int[] { 0 },
                "WBITMAP-LSF-COLOR", false, 18, 0, true, false,
                false, false);
        this.WBITMAP_LSF_COLOR.setInDynamic(null);
        // Called after all three children exist, so the element knows its full set of dynamic
        // members.
        this.WBITMAP_LSF_ELEMENT.setDynamic(null, 0, false,
                null);
        // Offsets inside the 35 bytes: shape 0 (1 byte), font 1 (4), width 5 (4), text color 9
        // (8), background 17 (8), gradient orientation 25 (2), second background 27 (8); 27 + 8 =
        // 35 fills the record exactly.
        this.WBITMAP_TB_DATA_STORAGE = Factory.getMem(35);
        this.WBITMAP_TB_DATA = Factory.getVarAlphanum(
                this.WBITMAP_TB_DATA_STORAGE,
                0,
                35,
                false,
                null,
                null,
                null,
                "WBITMAP-TB-DATA", false, false);
        // One-digit display field at offset 0; the two condition names below read it.
        this.WBITMAP_TB_SHAPE = Factory
                .getVarDisplayAcu(this.WBITMAP_TB_DATA,
                        0,
                        1,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "WBITMAP-TB-SHAPE", false, 1, 0, false, false, false);
        // CIRCLE is true when the shape digit is 0, SQUARE when it is 1.
        this.WBITMAP_TB_CIRCLE = new Level88("WBITMAP-TB-CIRCLE",
                this.WBITMAP_TB_SHAPE).addInterval(Factory
                        .getNumLiteral(0L, 1, 0, false), null);
        this.WBITMAP_TB_SQUARE = new Level88("WBITMAP-TB-SQUARE",
                this.WBITMAP_TB_SHAPE).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.WBITMAP_TB_FONT = Factory
                .getVarObject(
                        this.WBITMAP_TB_DATA,
                        1,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "WBITMAP-TB-FONT", false, 10, 0, false, false,
                        false);
        this.WBITMAP_TB_WIDTH = Factory.getVarBinary(
                this.WBITMAP_TB_DATA, 5, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-TB-WIDTH", false, 9,
                0, true, false, false, false);
        this.WBITMAP_TB_TEXT_COLOR = Factory.getVarBinary(
                this.WBITMAP_TB_DATA, 9, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-TB-TEXT-COLOR", false, 18,
                0, true, false, false, false);
        this.WBITMAP_TB_BG_COLOR = Factory.getVarBinary(
                this.WBITMAP_TB_DATA, 17, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-TB-BG-COLOR", false, 18,
                0, true, false, false, false);
        // Only field of this record that starts at -1 instead of 0.
        this.WBITMAP_TB_GRD_OR = Factory.getVarBinary(
                this.WBITMAP_TB_DATA, 25, 2, false,
                Factory.getNumLiteral(-1L, 1, 0, false),
                null, null, "WBITMAP-TB-GRD-OR", false, 1, 0,
                true, false, false, false);
        this.WBITMAP_TB_BG_COLOR_2 = Factory.getVarBinary(
                this.WBITMAP_TB_DATA, 27, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-TB-BG-COLOR-2", false, 18,
                0, true, false, false, false);
        // Offsets inside the 36 bytes: width 0, height 4, type 8, dpi 10, orientation 12,
        // antialiasing 13, text position 14, custom color 15, foreground 16, background 24, logo
        // image 32; the last field is 4 bytes long, so 32 + 4 = 36.
        this.WBITMAP_BB_DATA_STORAGE = Factory.getMem(36);
        this.WBITMAP_BB_DATA = Factory.getVarAlphanum(
                this.WBITMAP_BB_DATA_STORAGE,
                0,
                36,
                false,
                null,
                null,
                null,
                "WBITMAP-BB-DATA", false, false);
        this.WBITMAP_BB_WIDTH = Factory.getVarBinary(
                this.WBITMAP_BB_DATA, 0, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-WIDTH", false, 9, 0,
                true, false, false, false);
        this.WBITMAP_BB_HEIGHT = Factory.getVarBinary(
                this.WBITMAP_BB_DATA, 4, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-HEIGHT", false, 9, 0,
                true, false, false, false);
        // Two-byte unsigned binary of up to two digits; the sixteen condition names below each
        // test one value.
        this.WBITMAP_BB_TYPE = Factory
                .getVarBinary(
                        this.WBITMAP_BB_DATA,
                        8,
                        2,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "WBITMAP-BB-TYPE", false, 2, 0, false, false,
                        false, false);
        this.WBITMAP_CODABAR = new Level88("WBITMAP-CODABAR",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.WBITMAP_CODE128 = new Level88("WBITMAP-CODE128",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(2L, 1, 0, false), null);
        this.WBITMAP_CODE39 = new Level88("WBITMAP-CODE39",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(3L, 1, 0, false), null);
        this.WBITMAP_DATAMATRIX = new Level88("WBITMAP-DATAMATRIX",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(4L, 1, 0, false), null);
        this.WBITMAP_ROYALMAILCBC = new Level88("WBITMAP-ROYALMAILCBC",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(5L, 1, 0, false), null);
        this.WBITMAP_USPSINTELLIGENTMAIL = new Level88("WBITMAP-USPSINTELLIGENTMAIL",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(6L, 1, 0, false), null);
        this.WBITMAP_POSTNET = new Level88("WBITMAP-POSTNET",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(7L, 1, 0, false), null);
        this.WBITMAP_INTERLEAVED2OF5 = new Level88("WBITMAP-INTERLEAVED2OF5",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(8L, 1, 0, false), null);
        this.WBITMAP_ITF14 = new Level88("WBITMAP-ITF14",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(9L, 1, 0, false), null);
        // From 10 upward the literals are built with two digits instead of one, as the values
        // need.
        this.WBITMAP_PDF417 = new Level88("WBITMAP-PDF417",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(10L, 2, 0, false), null);
        this.WBITMAP_EAN128 = new Level88("WBITMAP-EAN128",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(11L, 2, 0, false), null);
        this.WBITMAP_EAN13 = new Level88("WBITMAP-EAN13",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(12L, 2, 0, false), null);
        this.WBITMAP_EAN8 = new Level88("WBITMAP-EAN8",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(13L, 2, 0, false), null);
        this.WBITMAP_UPCA = new Level88("WBITMAP-UPCA",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(14L, 2, 0, false), null);
        this.WBITMAP_UPCE = new Level88("WBITMAP-UPCE",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(15L, 2, 0, false), null);
        this.WBITMAP_QRCODE = new Level88("WBITMAP-QRCODE",
                this.WBITMAP_BB_TYPE).addInterval(Factory
                        .getNumLiteral(16L, 2, 0, false), null);
        // Two-byte binary of up to four digits at offset 10, followed by four one-digit display
        // fields at offsets 12 to 15.
        this.WBITMAP_BB_DPI = Factory
                .getVarBinary(
                        this.WBITMAP_BB_DATA,
                        10,
                        2,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "WBITMAP-BB-DPI", false, 4, 0, false, false, false,
                        false);
        this.WBITMAP_BB_ORIENTATION = Factory.getVarDisplayAcu(
                this.WBITMAP_BB_DATA, 12, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-ORIENTATION", false, 1, 0,
                false, false, false);
        this.WBITMAP_OR_HORIZONTAL = new Level88(
                "WBITMAP-OR-HORIZONTAL",
                this.WBITMAP_BB_ORIENTATION).addInterval(
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null);
        this.WBITMAP_OR_VERTICAL = new Level88("WBITMAP-OR-VERTICAL",
                this.WBITMAP_BB_ORIENTATION).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.WBITMAP_BB_ANTIALIASING = Factory.getVarDisplayAcu(
                this.WBITMAP_BB_DATA, 13, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-ANTIALIASING", false, 1,
                0, false, false, false);
        this.WBITMAP_AA_OFF = new Level88("WBITMAP-AA-OFF",
                this.WBITMAP_BB_ANTIALIASING).addInterval(Factory
                        .getNumLiteral(0L, 1, 0, false), null);
        this.WBITMAP_AA_ON = new Level88("WBITMAP-AA-ON",
                this.WBITMAP_BB_ANTIALIASING).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.WBITMAP_BB_TEXT_POSITION = Factory.getVarDisplayAcu(
                this.WBITMAP_BB_DATA, 14, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-TEXT-POSITION", false, 1,
                0, false, false, false);
        this.WBITMAP_TP_NONE = new Level88("WBITMAP-TP-NONE",
                this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory
                        .getNumLiteral(0L, 1, 0, false), null);
        this.WBITMAP_TP_BOTTOM = new Level88("WBITMAP-TP-BOTTOM",
                this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.WBITMAP_TP_TOP = new Level88("WBITMAP-TP-TOP",
                this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory
                        .getNumLiteral(2L, 1, 0, false), null);
        this.WBITMAP_BB_CUSTOM_COLOR = Factory.getVarDisplayAcu(
                this.WBITMAP_BB_DATA, 15, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-CUSTOM-COLOR", false,
                1, 0, false, false, false);
        // Setting this condition to false moves zero into WBITMAP-BB-CUSTOM-COLOR; setting it true
        // moves 1.
        this.WBITMAP_USE_CUSTOM_COLOR = new Level88("WBITMAP-USE-CUSTOM-COLOR",
                this.WBITMAP_BB_CUSTOM_COLOR).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false),
                        null).setFalseValue(Factory
                                .getFigurativeZero(false));
        // Two eight-byte signed color values at offsets 16 and 24, then a four-byte image handle
        // at 32.
        this.WBITMAP_BB_FG_COLOR = Factory.getVarBinary(
                this.WBITMAP_BB_DATA, 16, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-FG-COLOR", false, 18, 0,
                true, false, false, false);
        this.WBITMAP_BB_BG_COLOR = Factory.getVarBinary(
                this.WBITMAP_BB_DATA, 24, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-BG-COLOR", false, 18, 0,
                true, false, false, false);
        this.WBITMAP_BB_LOGO_IMAGE = Factory.getVarBinary(
                this.WBITMAP_BB_DATA, 32, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "WBITMAP-BB-LOGO-IMAGE", false, 9, 0,
                true, false, false, false);
        // Each handle gets its own four-byte buffer, so the five handles never overlap.
        this.MENU_HANDLE_STORAGE = Factory.getMem(4);
        this.MENU_HANDLE = Factory.getVarBinary(this.MENU_HANDLE_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MENU-HANDLE", false, 9, 0, true, false,
                false, false);
        this.SUB_HANDLE_1_STORAGE = Factory.getMem(4);
        this.SUB_HANDLE_1 = Factory.getVarBinary(this.SUB_HANDLE_1_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "SUB-HANDLE-1", false, 9, 0, true, false,
                false, false);
        this.SUB_HANDLE_2_STORAGE = Factory.getMem(4);
        this.SUB_HANDLE_2 = Factory.getVarBinary(this.SUB_HANDLE_2_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "SUB-HANDLE-2", false, 9, 0, true, false,
                false, false);
        this.SUB_HANDLE_3_STORAGE = Factory.getMem(4);
        this.SUB_HANDLE_3 = Factory.getVarBinary(this.SUB_HANDLE_3_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "SUB-HANDLE-3", false, 9, 0, true, false,
                false, false);
        this.SUB_HANDLE_4_STORAGE = Factory.getMem(4);
        this.SUB_HANDLE_4 = Factory.getVarBinary(this.SUB_HANDLE_4_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "SUB-HANDLE-4", false, 9, 0, true, false,
                false, false);
        // Offsets inside the 27 bytes: font 0, window 4, size X 8, cells X 12, base X 16, size Y
        // 20, cells Y 22, base Y 24, flags 26.
        this.TEXTSIZE_DATA_STORAGE = Factory.getMem(27);
        this.TEXTSIZE_DATA = Factory.getVarAlphanum(
                this.TEXTSIZE_DATA_STORAGE,
                0,
                27,
                false,
                null,
                null,
                null,
                "TEXTSIZE-DATA", false, false);
        this.TEXTSIZE_FONT = Factory
                .getVarObject(
                        this.TEXTSIZE_DATA,
                        0,
                        4,
                        false,
                        Factory.getFigurativeZero(false),
                        null,
                        null,
                        "TEXTSIZE-FONT", false, 10, 0, false, false, false);
        this.TEXTSIZE_WINDOW = Factory
                .getVarObject(
                        this.TEXTSIZE_DATA,
                        4,
                        4,
                        false,
                        Factory.getFigurativeZero(false),
                        null,
                        null,
                        "TEXTSIZE-WINDOW", false, 10, 0, false, false,
                        false);
        // Nine digits with two decimals, so a value such as 12.50 is kept as the scaled integer
        // 1250.
        this.TEXTSIZE_SIZE_X = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 8, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-SIZE-X", false, 9, 2,
                false, false, false, false);
        this.TEXTSIZE_CELLS_X = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 12, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-CELLS-X", false, 9, 2,
                false, false, false, false);
        this.TEXTSIZE_BASE_X = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 16, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-BASE-X", false, 9, 0,
                false, false, false, false);
        // The Y sizes use two bytes of up to four digits with two decimals, half the width of the
        // X fields.
        this.TEXTSIZE_SIZE_Y = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 20, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-SIZE-Y", false, 4, 2,
                false, false, false, false);
        this.TEXTSIZE_CELLS_Y = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 22, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-CELLS-Y", false, 4, 2,
                false, false, false, false);
        this.TEXTSIZE_BASE_Y = Factory.getVarBinary(
                this.TEXTSIZE_DATA, 24, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TEXTSIZE-BASE-Y", false, 4, 0,
                false, false, false, false);
        // One-byte unsigned binary starting at zero; STRIP-SPACES tests it for 1.
        this.TEXTSIZE_FLAGS = Factory.getVarCompX(
                this.TEXTSIZE_DATA, 26, 1, false,
                Factory.getFigurativeZero(false),
                null, null, "TEXTSIZE-FLAGS", false, 2, 0, false, false,
                false);
        // Setting the condition false moves zero into TEXTSIZE-FLAGS.
        this.TEXTSIZE_STRIP_SPACES = new Level88("TEXTSIZE-STRIP-SPACES",
                this.TEXTSIZE_FLAGS).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false),
                        null).setFalseValue(Factory
                                .getFigurativeZero(false));
        // The whole 12 bytes start as figurative ZERO, which gives the flag fields below their
        // first values, as they have none of their own.
        this.GRID_SEARCH_OPTIONS_STORAGE = Factory.getMem(12);
        this.GRID_SEARCH_OPTIONS = Factory.getVarAlphanum(
                this.GRID_SEARCH_OPTIONS_STORAGE,
                0,
                12,
                false,
                Factory.getFigurativeZero(false),
                null,
                null,
                "GRID-SEARCH-OPTIONS", false, false);
        this.GRID_SEARCH_DIRECTION = Factory
                .getVarDisplayAcu(this.GRID_SEARCH_OPTIONS,
                        0,
                        1,
                        false,
                        null,
                        null,
                        null,
                        "GRID-SEARCH-DIRECTION", false, 1, 0, false, false, false);
        // FORWARDS is true at 0; setting it false moves 1 into the direction field.
        this.GRID_SEARCH_FORWARDS = new Level88("GRID-SEARCH-FORWARDS",
                this.GRID_SEARCH_DIRECTION).addInterval(Factory
                        .getFigurativeZero(false),
                        null).setFalseValue(Factory
                                .getNumLiteral(1L, 1, 0, false));
        this.GRID_SEARCH_WRAP_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 1, 1, false, null,
                null, null, "GRID-SEARCH-WRAP-FLAG", false, 1,
                0, false, false, false);
        // WRAP, IGNORE-CASE, SKIP-CURRENT and MOVES-CURSOR follow the same rule: true at 0, and
        // setting one false moves 1.
        this.GRID_SEARCH_WRAP = new Level88("GRID-SEARCH-WRAP",
                this.GRID_SEARCH_WRAP_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null)
                .setFalseValue(Factory.getNumLiteral(1L, 1, 0,
                        false));
        this.GRID_SEARCH_CASE_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 2, 1, false, null,
                null, null, "GRID-SEARCH-CASE-FLAG", false, 1,
                0, false, false, false);
        this.GRID_SEARCH_IGNORE_CASE = new Level88(
                "GRID-SEARCH-IGNORE-CASE",
                this.GRID_SEARCH_CASE_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null)
                .setFalseValue(Factory.getNumLiteral(1L, 1, 0,
                        false));
        this.GRID_SEARCH_MATCH_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 3, 1, false, null,
                null, null, "GRID-SEARCH-MATCH-FLAG", false, 1,
                0, false, false, false);
        // Three condition names on one flag, true at 0, 1 and 2 respectively; none of them has a
        // false value.
        this.GRID_SEARCH_MATCH_ANY = new Level88(
                "GRID-SEARCH-MATCH-ANY",
                this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null);
        this.GRID_SEARCH_MATCH_LEADING = new Level88(
                "GRID-SEARCH-MATCH-LEADING",
                this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.GRID_SEARCH_MATCH_ALL = new Level88(
                "GRID-SEARCH-MATCH-ALL",
                this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory
                        .getNumLiteral(2L, 1, 0, false), null);
        this.GRID_SEARCH_LOCATION_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 4, 1, false, null,
                null, null, "GRID-SEARCH-LOCATION-FLAG", false,
                1, 0, false, false, false);
        // VISIBLE, HIDDEN and ALL-DATA are true at 0, 1 and 2 of the location flag.
        this.GRID_SEARCH_VISIBLE = new Level88("GRID-SEARCH-VISIBLE",
                this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null);
        this.GRID_SEARCH_HIDDEN = new Level88("GRID-SEARCH-HIDDEN",
                this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.GRID_SEARCH_ALL_DATA = new Level88(
                "GRID-SEARCH-ALL-DATA",
                this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory
                        .getNumLiteral(2L, 1, 0, false), null);
        this.GRID_SEARCH_SKIP_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 5, 1, false, null,
                null, null, "GRID-SEARCH-SKIP-FLAG", false, 1,
                0, false, false, false);
        this.GRID_SEARCH_SKIP_CURRENT = new Level88(
                "GRID-SEARCH-SKIP-CURRENT",
                this.GRID_SEARCH_SKIP_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null)
                .setFalseValue(Factory.getNumLiteral(1L, 1, 0,
                        false));
        this.GRID_SEARCH_CURSOR_FLAG = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 6, 1, false, null,
                null, null, "GRID-SEARCH-CURSOR-FLAG", false, 1,
                0, false, false, false);
        this.GRID_SEARCH_MOVES_CURSOR = new Level88(
                "GRID-SEARCH-MOVES-CURSOR",
                this.GRID_SEARCH_CURSOR_FLAG).addInterval(Factory
                        .getFigurativeZero(false), null)
                .setFalseValue(Factory.getNumLiteral(1L, 1, 0,
                        false));
        // Five-digit column at offset 7, the last five bytes of the options; ALL-COLUMNS is true
        // when it is 0.
        this.GRID_SEARCH_COLUMN = Factory.getVarDisplayAcu(
                this.GRID_SEARCH_OPTIONS, 7, 5, false, null,
                null, null, "GRID-SEARCH-COLUMN", false, 5, 0,
                false, false, false);
        this.GRID_SEARCH_ALL_COLUMNS = new Level88(
                "GRID-SEARCH-ALL-COLUMNS",
                this.GRID_SEARCH_COLUMN).addInterval(Factory
                        .getFigurativeZero(false), null);
        // Offsets inside the 23 bytes: row 0 (2), column 2 (2), the three button digits at 4, 5
        // and 6, extended row 7, extended column 11, pixel row 15, pixel column 19, each of the
        // last four 4 bytes.
        this.MOUSE_INFO_STORAGE = Factory.getMem(23);
        this.MOUSE_INFO = Factory.getVarAlphanum(this.MOUSE_INFO_STORAGE,
                0,
                23,
                false,
                null,
                null,
                null,
                "MOUSE-INFO", false, false);
        // Two-byte unsigned binary; the range checks in GET-SHIRT and PUT-SHIRT compare it with
        // the same line numbers used to place the controls.
        this.MOUSE_ROW = Factory.getVarCompX(
                this.MOUSE_INFO, 0, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-ROW", false, 4, 0, false, false,
                false);
        // True when the row read back is 0.
        this.MOUSE_OFF_SCREEN = new Level88("MOUSE-OFF-SCREEN",
                this.MOUSE_ROW).addInterval(Factory
                        .getFigurativeZero(false), null);
        this.MOUSE_COL = Factory.getVarCompX(
                this.MOUSE_INFO, 2, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-COL", false, 4, 0, false, false,
                false);
        // Each button status is one display digit; its condition name is true at 1.
        this.LBUTTON_STATUS = Factory
                .getVarDisplayAcu(this.MOUSE_INFO,
                        4,
                        1,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "LBUTTON-STATUS", false, 1, 0, false, false, false);
        this.LBUTTON_DOWN = new Level88("LBUTTON-DOWN",
                this.LBUTTON_STATUS).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.MBUTTON_STATUS = Factory
                .getVarDisplayAcu(this.MOUSE_INFO,
                        5,
                        1,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "MBUTTON-STATUS", false, 1, 0, false, false, false);
        this.MBUTTON_DOWN = new Level88("MBUTTON-DOWN",
                this.MBUTTON_STATUS).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        this.RBUTTON_STATUS = Factory
                .getVarDisplayAcu(this.MOUSE_INFO,
                        6,
                        1,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "RBUTTON-STATUS", false, 1, 0, false, false, false);
        this.RBUTTON_DOWN = new Level88("RBUTTON-DOWN",
                this.RBUTTON_STATUS).addInterval(Factory
                        .getNumLiteral(1L, 1, 0, false), null);
        // The extended row and column carry two decimals; the pixel fields after them are whole
        // numbers.
        this.MOUSE_ROW_EX = Factory.getVarBinary(
                this.MOUSE_INFO, 7, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-ROW-EX", false, 8, 2,
                false, false, false, false);
        this.MOUSE_COL_EX = Factory.getVarBinary(
                this.MOUSE_INFO, 11, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-COL-EX", false, 8, 2,
                false, false, false, false);
        this.MOUSE_ROW_PIXEL = Factory.getVarBinary(
                this.MOUSE_INFO, 15, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-ROW-PIXEL", false, 8, 0,
                false, false, false, false);
        this.MOUSE_COL_PIXEL = Factory.getVarBinary(
                this.MOUSE_INFO, 19, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "MOUSE-COL-PIXEL", false, 8, 0,
                false, false, false, false);
        // Offsets inside the 25 bytes: type 0 (4), window handle 4 (4), control handle 8 (4),
        // control id 12 (2), data 1 at 14 (2), data 2 at 16 (8), action 24 (1).
        this.EVENT_STATUS_STORAGE = Factory.getMem(25);
        this.EVENT_STATUS = Factory.getVarAlphanum(
                this.EVENT_STATUS_STORAGE,
                0,
                25,
                false,
                null,
                null,
                null,
                "EVENT-STATUS", false, false);
        // Four-byte unsigned binary of up to nine digits; CLOSE-WIN compares it with 16415.
        this.EVENT_TYPE = Factory.getVarCompX(
                this.EVENT_STATUS, 0, 4, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "EVENT-TYPE", false, 9, 0, false, false,
                false);
        this.EVENT_WINDOW_HANDLE = Factory
                .getVarObject(
                        this.EVENT_STATUS,
                        4,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "EVENT-WINDOW-HANDLE", false, 10, 0, false,
                        false, false);
        this.EVENT_CONTROL_HANDLE = Factory
                .getVarObject(
                        this.EVENT_STATUS,
                        8,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "EVENT-CONTROL-HANDLE", false, 10, 0, false,
                        false, false);
        this.EVENT_CONTROL_ID = Factory.getVarCompX(
                this.EVENT_STATUS, 12, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "EVENT-CONTROL-ID", false, 4, 0,
                false, false, false);
        this.EVENT_DATA_1 = Factory.getVarCompN(
                this.EVENT_STATUS, 14, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "EVENT-DATA-1", false, 5, 0, true,
                false, false);
        this.EVENT_DATA_2 = Factory.getVarCompN(
                this.EVENT_STATUS, 16, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "EVENT-DATA-2", false, 18, 0, true,
                false, false);
        // Last byte of EVENT-STATUS; CLOSE-WIN moves 1 into it.
        this.EVENT_ACTION = Factory.getVarCompX(
                this.EVENT_STATUS, 24, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "EVENT-ACTION", false, 2, 0, false, false,
                false);
        // Offsets inside the 10 bytes: accept control 0 (1 digit), control value 1 (3 digits),
        // control handle 4 (4 bytes), control id 8 (2 bytes).
        this.SCREEN_CONTROL_STORAGE = Factory.getMem(10);
        this.SCREEN_CONTROL = Factory.getVarAlphanum(
                this.SCREEN_CONTROL_STORAGE,
                0,
                10,
                false,
                null,
                null,
                null,
                "SCREEN-CONTROL", false, false);
        this.ACCEPT_CONTROL = Factory.getVarDisplayAcu(
                this.SCREEN_CONTROL, 0, 1, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "ACCEPT-CONTROL", false, 1, 0, false,
                false, false);
        this.CONTROL_VALUE = Factory.getVarDisplayAcu(
                this.SCREEN_CONTROL, 1, 3, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "CONTROL-VALUE", false, 3, 0, false,
                false, false);
        this.CONTROL_HANDLE = Factory
                .getVarObject(
                        this.SCREEN_CONTROL,
                        4,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "CONTROL-HANDLE", false, 10, 0, false, false,
                        false);
        this.CONTROL_ID = Factory.getVarCompX(
                this.SCREEN_CONTROL, 8, 2, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "CONTROL-ID", false, 4, 0, false, false,
                false);
        // Five display digits starting at zero, which is not 27, so MAIN's loop runs at least
        // once.
        this.KEYSTATUS_STORAGE = Factory.getMem(5);
        this.KEYSTATUS = Factory
                .getVarDisplayAcu(this.KEYSTATUS_STORAGE,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "KEYSTATUS", false, 5, 0, false, false, false);
        // Five digits are enough for the 1030 that MAIN stores.
        this.MOUSE_FLAGS_STORAGE = Factory.getMem(5);
        this.MOUSE_FLAGS = Factory
                .getVarDisplayAcu(this.MOUSE_FLAGS_STORAGE,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "MOUSE-FLAGS", false, 5, 0, false, false, false);
        // Object handle of up to ten digits; setHandle on the window display fills it.
        this.H_WIN_STORAGE = Factory.getMem(4);
        this.H_WIN = Factory
                .getVarObject(
                        this.H_WIN_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "H-WIN", false, 10, 0, false, false, false);
        // Each image handle is a four-byte signed binary of nine digits in its own buffer,
        // starting at 0 until LOAD-RES moves a handle in.
        this.HIMG1_STORAGE = Factory.getMem(4);
        this.HIMG1 = Factory
                .getVarBinary(
                        this.HIMG1_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HIMG1", false, 9, 0, true, false, false, false);
        this.HGIMG1_STORAGE = Factory.getMem(4);
        this.HGIMG1 = Factory
                .getVarBinary(
                        this.HGIMG1_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HGIMG1", false, 9, 0, true, false, false, false);
        this.HSIMG1_STORAGE = Factory.getMem(4);
        this.HSIMG1 = Factory
                .getVarBinary(
                        this.HSIMG1_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HSIMG1", false, 9, 0, true, false, false, false);
        this.HRIMG1_STORAGE = Factory.getMem(4);
        this.HRIMG1 = Factory
                .getVarBinary(
                        this.HRIMG1_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HRIMG1", false, 9, 0, true, false, false, false);
        this.HIMG2_STORAGE = Factory.getMem(4);
        this.HIMG2 = Factory
                .getVarBinary(
                        this.HIMG2_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HIMG2", false, 9, 0, true, false, false, false);
        this.HGIMG2_STORAGE = Factory.getMem(4);
        this.HGIMG2 = Factory
                .getVarBinary(
                        this.HGIMG2_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HGIMG2", false, 9, 0, true, false, false, false);
        this.HSIMG2_STORAGE = Factory.getMem(4);
        this.HSIMG2 = Factory
                .getVarBinary(
                        this.HSIMG2_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HSIMG2", false, 9, 0, true, false, false, false);
        this.HRIMG2_STORAGE = Factory.getMem(4);
        this.HRIMG2 = Factory
                .getVarBinary(
                        this.HRIMG2_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HRIMG2", false, 9, 0, true, false, false, false);
        this.HIMG3_STORAGE = Factory.getMem(4);
        this.HIMG3 = Factory
                .getVarBinary(
                        this.HIMG3_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HIMG3", false, 9, 0, true, false, false, false);
        this.HGIMG3_STORAGE = Factory.getMem(4);
        this.HGIMG3 = Factory
                .getVarBinary(
                        this.HGIMG3_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HGIMG3", false, 9, 0, true, false, false, false);
        this.HSIMG3_STORAGE = Factory.getMem(4);
        this.HSIMG3 = Factory
                .getVarBinary(
                        this.HSIMG3_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HSIMG3", false, 9, 0, true, false, false, false);
        this.HRIMG3_STORAGE = Factory.getMem(4);
        this.HRIMG3 = Factory
                .getVarBinary(
                        this.HRIMG3_STORAGE,
                        0,
                        4,
                        false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null,
                        null,
                        "HRIMG3", false, 9, 0, true, false, false, false);
        // Four-byte handle buffer that DROP-SHIRT fills from HSIMG1, HSIMG2 or HSIMG3.
        this.TODROP_STORAGE = Factory.getMem(4);
        this.TODROP = Factory.getVarBinary(this.TODROP_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TODROP", false, 9, 0, true, false,
                false, false);
        // Four display digits with the sign flag set, as for IMGY, SCRX and SCRY.
        this.IMGX_STORAGE = Factory.getMem(4);
        this.IMGX = Factory.getVarDisplayAcu(this.IMGX_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IMGX", false, 4, 0, true, false, false);
        this.IMGY_STORAGE = Factory.getMem(4);
        this.IMGY = Factory.getVarDisplayAcu(this.IMGY_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IMGY", false, 4, 0, true, false, false);
        this.SCRX_STORAGE = Factory.getMem(4);
        this.SCRX = Factory.getVarDisplayAcu(this.SCRX_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "SCRX", false, 4, 0, true, false, false);
        this.SCRY_STORAGE = Factory.getMem(4);
        this.SCRY = Factory.getVarDisplayAcu(this.SCRY_STORAGE,
                0,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "SCRY", false, 4, 0, true, false, false);
        // Two display digits, so the count 5 is stored as the characters 05, the same text the
        // labels start with.
        this.VALUE1_STORAGE = Factory.getMem(2);
        this.VALUE1 = Factory.getVarDisplayAcu(this.VALUE1_STORAGE,
                0,
                2,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "VALUE1", false, 2, 0, false, false, false);
        this.VALUE2_STORAGE = Factory.getMem(2);
        this.VALUE2 = Factory.getVarDisplayAcu(this.VALUE2_STORAGE,
                0,
                2,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "VALUE2", false, 2, 0, false, false, false);
        this.VALUE3_STORAGE = Factory.getMem(2);
        this.VALUE3 = Factory.getVarDisplayAcu(this.VALUE3_STORAGE,
                0,
                2,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "VALUE3", false, 2, 0, false, false, false);
        // Zero bytes at declaration; its storage is of variable length.
        this.BUFF_STORAGE = Factory.getMem(0);
        this.BUFF = Factory.getVarXAnyLength(this.BUFF_STORAGE,
                0,
                0,
                false,
                null,
                null,
                null,
                "BUFF", false, false);
        // One digit, enough for the values 0 to 3 that GET-SHIRT and PUT-SHIRT store.
        this.CURR_STORAGE = Factory.getMem(1);
        this.CURR = Factory.getVarDisplayAcu(this.CURR_STORAGE,
                0,
                1,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "CURR", false, 1, 0, false, false, false);
        // Two digits, holding up to 99; drops are limited to 15, because each needs a positive
        // count and the three counts start at 5 each.
        this.COUNTER_STORAGE = Factory.getMem(2);
        this.COUNTER = Factory.getVarDisplayAcu(this.COUNTER_STORAGE,
                0,
                2,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "COUNTER", false, 2, 0, false, false, false);
        // Three digits, enough for the multiples of 8 it takes: 8 and 16 for at most 15 drops.
        this.NEXTBREAK_STORAGE = Factory.getMem(3);
        this.NEXTBREAK = Factory.getVarDisplayAcu(this.NEXTBREAK_STORAGE,
                0,
                3,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "NEXTBREAK", false, 3, 0, false, false, false);
        this.CARTROW_STORAGE = Factory.getMem(3);
        this.CARTROW = Factory.getVarDisplayAcu(this.CARTROW_STORAGE,
                0,
                3,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "CARTROW", false, 3, 0, false, false, false);
        this.CARTCOL_STORAGE = Factory.getMem(3);
        this.CARTCOL = Factory.getVarDisplayAcu(this.CARTCOL_STORAGE,
                0,
                3,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "CARTCOL", false, 3, 0, false, false, false);
        // One digit holding 0 or 1.
        this.CLOSE_WINDOW_STORAGE = Factory.getMem(1);
        this.CLOSE_WINDOW = Factory.getVarDisplayAcu(this.CLOSE_WINDOW_STORAGE,
                0,
                1,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "CLOSE-WINDOW", false, 1, 0, false, false, false);
        // Sets the program name on the GUI environment before any control is declared.
        ScrFactory.getGUIEnviroment().setProgName("CART");
        this.MASK_STORAGE = Factory.getMem(0);
        // Declared with no parent and the style TEMPORARY; each control below names it as parent.
        this.MASK = ScrFactory.getControl("MASK", null,
                null).setStyle("TEMPORARY")
                .setPrompt(true).endDeclaration();
        this.SH1 = ScrFactory.getGUIBitmap("SH1", this.MASK)
                .setStyle("USE-NOTIFY-MOUSE")
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setPrompt(true)
                .setProp("BITMAP-HANDLE", this.HIMG1)
                .endDeclaration();
        // Transparent label with the same position and size as SH1, so its title shows over the
        // shirt; sizes and lines are in pixels, and the title starts as 05 to match VALUE1.
        this.LB1 = ScrFactory.getGUILabel("LB1", this.MASK)
                .setStyle("TRANSPARENT")
                .setLinesInPixel(true)
                .setSizesInPixel(true)
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setTitle(Factory
                        .getStrLiteral(
                                "<html><h2 style='margin:3px'>05</h2></html>"))
                .setColorForeRGB(Factory.getNumLiteral(13684944L,
                        8, 0, false).theValue.intValue())
                .setPrompt(true).endDeclaration();
        // Same as SH1 but at column 170, the start of GET-SHIRT's second column range.
        this.SH2 = ScrFactory.getGUIBitmap("SH2", this.MASK)
                .setStyle("USE-NOTIFY-MOUSE")
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(170L, 3, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setPrompt(true)
                .setProp("BITMAP-HANDLE", this.HIMG2)
                .endDeclaration();
        // Lies over SH2 and shows VALUE2 in the form PUT-SHIRT writes.
        this.LB2 = ScrFactory.getGUILabel("LB2", this.MASK)
                .setStyle("TRANSPARENT")
                .setLinesInPixel(true)
                .setSizesInPixel(true)
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(170L, 3, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setTitle(Factory
                        .getStrLiteral(
                                "<html><h2 style='margin:3px'>05</h2></html>"))
                .setColorForeRGB(Factory.getNumLiteral(13684944L,
                        8, 0, false).theValue.intValue())
                .setPrompt(true).endDeclaration();
        // Same as SH1 but at column 320, the start of GET-SHIRT's third column range.
        this.SH3 = ScrFactory.getGUIBitmap("SH3", this.MASK)
                .setStyle("USE-NOTIFY-MOUSE")
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(320L, 3, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setPrompt(true)
                .setProp("BITMAP-HANDLE", this.HIMG3)
                .endDeclaration();
        // Lies over SH3 and shows VALUE3 in the form PUT-SHIRT writes.
        this.LB3 = ScrFactory.getGUILabel("LB3", this.MASK)
                .setStyle("TRANSPARENT")
                .setLinesInPixel(true)
                .setSizesInPixel(true)
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(320L, 3, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setTitle(Factory
                        .getStrLiteral(
                                "<html><h2 style='margin:3px'>05</h2></html>"))
                .setColorForeRGB(Factory.getNumLiteral(13684944L,
                        8, 0, false).theValue.intValue())
                .setPrompt(true).endDeclaration();
        this.LABEL = ScrFactory.getGUILabel("LABEL", this.MASK)
                .setStyle("TRANSPARENT")
                .setLinesInPixel(true)
                .setSizesInPixel(true)
                .setSize(Factory.getNumLiteral(50L, 2, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(435L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(230L, 3, 0,
                        false).theValue.floatValue())
                .setTitle(Factory
                        .getStrLiteral(
                                "<html><h1 style='margin:3px'>Drag the shirts into the box below</h1></html>"))
                .setColorForeRGB(Factory.getNumLiteral(13684944L,
                        8, 0, false).theValue.intValue())
                .setPrompt(true).endDeclaration();
        this.FRAME = ScrFactory.getGUIFrame("FRAME", this.MASK)
                .setStyle("FULL-HEIGHT")
                .setLinesInPixel(true)
                .setSizesInPixel(true)
                .setSize(Factory.getNumLiteral(280L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(666L, 3, 0,
                                false).theValue.floatValue())
                .setAtColumn(Factory.getNumLiteral(20L, 2, 0,
                        false).theValue.floatValue())
                .setAtLine(Factory.getNumLiteral(280L, 3, 0,
                        false).theValue.floatValue())
                .setColor(Factory.getNumLiteral(8L, 1, 0,
                        false).theValue.intValue())
                .setPrompt(true).endDeclaration();
        // Drag image of the same 132 by 132 size as a shirt, hidden until GET-SHIRT moves it and
        // makes it visible.
        this.PRW = ScrFactory.getGUIBitmap("PRW", this.MASK)
                .setStyle("USE-NOTIFY-MOUSE")
                .setSize(Factory.getNumLiteral(132L, 3, 0,
                        false).theValue.floatValue(),
                        Factory.getNumLiteral(132L, 3, 0,
                                false).theValue.floatValue())
                .setPrompt(true)
                .setVisible(false)
                .endDeclaration();
        // RETURN-CODE is an eight-byte signed binary of 18 digits starting at 0.
        this.RETURN_CODE_STORAGE = Factory.getMem(8);
        this.RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_STORAGE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18,
                0, true, false, false);
        // Unsigned view over the same eight bytes as RETURN-CODE; setAsRedefines marks it as a
        // second view rather than new storage.
        this.RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-UNSIGNED", false, 18,
                0, false, false, false);
        this.RETURN_UNSIGNED.setAsRedefines();
        this.TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                this.TRANSACTION_STATUS_STORAGE, 0, 2, false, null,
                null, null, "TRANSACTION-STATUS", false, false);
        // Created last in the constructor; a thread's first get() makes its own empty Stack.
        this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Called only from finalize(), and only while atProgramEnd is still true.
     */
    private void programFinalize() {
    }

    /**
     * Clears the flag before the call, so a second finalize() does nothing.
     */
    @Override
    public void finalize() {
        if (this.atProgramEnd) {
            this.atProgramEnd = false;
            programFinalize();
        }
    }

    /**
     * Entry point used by main() and by other programs. It copies the arguments if none are stored
     * yet, runs sections 1 to 8 under the debugger's program frame, and returns either the GOBACK
     * exception's value or RETURN-CODE.
     */
    @Override
    public Object call(Object[] argv) {
        Version.checkVersion(this);
        // Only when no arguments were stored yet and some were passed: each element becomes its
        // toString(), a null element stays null, and the array is also published on the Factory
        // object.
        if (this.gArgs == null && argv != null) {
            this.gArgs = new String[argv.length];
            for (int i = 0; i < argv.length; i++) {
                if (argv[i] != null)
                    this.gArgs[i] = argv[i].toString();
            }
            Factory.get().gArgs = this.gArgs;
        }
        try {
            Debugger.enterProgram(
                    "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                    this);
            // Starts at MAIN with 8 as the last section; MAIN ends by throwing the GOBACK
            // exception, so the catch below normally supplies the result.
            perform(1, 8);
            // Reached only if MAIN returns instead of throwing, in which case perform has gone on
            // through the remaining sections up to CLOSE-WIN.
            return RETURN_CODE;
        } catch (com.iscobol.rts.GobackException _local_ge) {
            if (_local_ge.getReturnValue() != null) {
                return _local_ge.getReturnValue();
            }
            return RETURN_CODE;
        } finally {
            // Runs on every path out of call(), so the debugger's enterProgram is always matched.
            Debugger.exitProgram();
        }
    }

    /**
     * Runs sections by number from _section, falling through the cases in order until the section
     * numbered _until has run. perform(n, n) runs exactly one section. The int each section
     * returns is stored in _section, but the fall-through does not read it.
     */
    public void perform(int _section, int _until) {
        do {
            try {
                // The cases have no break: after the section runs, control goes on to the next
                // case unless _until matches, so perform(1, 8) would run MAIN through CLOSE-WIN in
                // turn.
                switch (_section) {
                    case 1:
                        _section = MAIN();
                        if (_until == 1)
                            return;
                    case 2:
                        _section = LOAD_RES();
                        if (_until == 2)
                            return;
                    case 3:
                        _section = DESTROY_RES();
                        if (_until == 3)
                            return;
                    case 4:
                        _section = GET_SHIRT();
                        if (_until == 4)
                            return;
                    case 5:
                        _section = PUT_SHIRT();
                        if (_until == 5)
                            return;
                    case 6:
                        _section = DRAG_SHIRT();
                        if (_until == 6)
                            return;
                    case 7:
                        _section = DROP_SHIRT();
                        if (_until == 7)
                            return;
                    case 8:
                        _section = CLOSE_WIN();
                        if (_until == 8)
                            return;
                }
                // Reached after case 8 falls out of the switch, or when _section matches no case,
                // so an unknown number runs nothing.
                return;
            } catch (com.iscobol.rts.GotoException ge) {
                _section = ge.parNum;
                continue;
            } catch (com.iscobol.rts.ExitSectionException ese) {
                return;
            }
        } while (true);
    }

    /**
     * Main flow: sets the counters, opens the window, loads images, shows MASK and runs the accept
     * loop; on leaving the loop it frees images, destroys the screen and window, and ends with
     * GOBACK.
     */
    private final int MAIN() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        103,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "MAIN", 1, CART.class, this, null, null,
                        false);
        // Each statement here and in the sections below runs only when the debugger hook for its
        // source line returns true.
        if (Debugger
                .statementExt(
                        104,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Five shirts of each type, matching the 05 the labels are declared with.
            VALUE1.set(5L);
            VALUE2.set(5L);
            VALUE3.set(5L);
        }
        if (Debugger
                .statementExt(
                        105,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Clears the drag and box state, so a second call of the same instance starts with an
            // empty box and no shirt picked.
            CLOSE_WINDOW.setZero();
            COUNTER.setZero();
            CURR.setZero();
            NEXTBREAK.setZero();
            CARTROW.setZero();
            CARTCOL.setZero();
            KEYSTATUS.setZero();
        }
        if (Debugger
                .statementExt(
                        107,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Opens a graphical floating window of 577 by 703 with cells of 1 by 1, titled "Drag
            // 'n Drop". setEventProc hands events to this object as perform(8, 8), which is
            // CLOSE-WIN, with EVENT-STATUS filled; setHandle stores the window handle in H_WIN.
            ScrFactory
                    .getGUIDisplayWindow("FLOATING")
                    .setGraphical(true)
                    .setCellHeight(Factory.getNumLiteral(1L, 1, 0, false))
                    .setCellWidth(Factory.getNumLiteral(1L, 1, 0, false))
                    .setSize(Factory.getNumLiteral(577L, 3, 0, false).theValue.floatValue(),
                            Factory.getNumLiteral(703L, 3, 0, false).theValue.floatValue())
                    .setTitle(Factory.getStrLiteral("Drag 'n Drop"))
                    .setTitlePosition(2)
                    .setEventProc(this, 8, 8, this.EVENT_STATUS)
                    .setColor(Factory.getNumLiteral(513L, 3, 0, false).theValue.intValue())
                    .setWithSystemMenu(true)
                    .setHandle(this.H_WIN)
                    .endDisplay();
        }
        // LOAD-RES must run after the window exists, because each W$SCALE call there takes H_WIN.
        if (Debugger
                .outlinePerformExt(
                        115,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, 2))
            perform(2, 2);
        // Computes 2 + 4 + 1024 = 1030 and stores it in MOUSE-FLAGS, which every ACCEPT in the
        // loop then uses.
        if (Debugger
                .statementExt(
                        117,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            MOUSE_FLAGS.set(
                    Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue +
                            Factory.getNumLiteral(4L, 1, 0,
                                    false).theValue.lnUnscValue +
                            Factory.getNumLiteral(1024L, 4, 0,
                                    false).theValue.lnUnscValue,
                    0, false, false);
        // Shown only after LOAD-RES, so SH1 to SH3 are displayed with their loaded images.
        if (Debugger
                .statementExt(
                        120,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().display(this.MASK).endDisplay();
        if (Debugger
                .statementExt(
                        122,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // event loop until the Escape key status (27) is returned
            while (this.KEYSTATUS.theValue.lnUnscValue != Factory.getNumLiteral(27L,
                    2, 0, false).theValue.lnUnscValue) {
                // One ACCEPT per pass; after it, KEYSTATUS, SCREEN-CONTROL and EVENT-STATUS hold
                // what ended it.
                if (Debugger
                        .statementExt(
                                123,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    try {
                        // Null on the first round; each manageAccept result is passed into the
                        // next accept call of the inner loop.
                        CobolRecordAccept acceptRec = null;
                        // A null timeout makes this ACCEPT wait for input instead of ending on
                        // time.
                        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                        // Applied before each ACCEPT, so the mouse settings hold for every pass of
                        // the loop.
                        ScrFactory.getGUIEnviroment().setMouseFlags(
                                this.MOUSE_FLAGS);
                        // Repeats accept and manageAccept until the environment reports the ACCEPT
                        // as ended for these three status blocks.
                        do {
                            acceptRec = CobolGUIEnvironment
                                    .manageAccept(
                                            this.KEYSTATUS,
                                            this.SCREEN_CONTROL,
                                            this.EVENT_STATUS, null,
                                            ScrFactory
                                                    .getGUIEnviroment(),
                                            ScrFactory
                                                    .getGUIEnviroment()
                                                    .accept(this.KEYSTATUS,
                                                            this.SCREEN_CONTROL,
                                                            this.EVENT_STATUS,
                                                            null,
                                                            null, null,
                                                            true,
                                                            null,
                                                            acceptRec, false),
                                            true, false);
                            // For an event action other than 2, the environment answers the accept
                            // and handles any accept exception before the end test.
                            if (ScrFactory
                                    .getGUIEnviroment()
                                    .getEventActionOfEventStatus(
                                            this.EVENT_STATUS,
                                            acceptRec) != 2) {
                                ScrFactory
                                        .getGUIEnviroment()
                                        .responseAccept(this.KEYSTATUS,
                                                this.SCREEN_CONTROL,
                                                this.EVENT_STATUS, null,
                                                acceptRec);
                                ScrFactory
                                        .getGUIEnviroment()
                                        .manageAcceptException(
                                                this.KEYSTATUS,
                                                this.SCREEN_CONTROL,
                                                this.EVENT_STATUS, null,
                                                acceptRec, true);
                            }
                        } while (!ScrFactory.getGUIEnviroment()
                                .isAcceptTerminated(this.KEYSTATUS,
                                        this.SCREEN_CONTROL,
                                        this.EVENT_STATUS, null,
                                        acceptRec, true));
                    } catch (com.iscobol.rts.AcceptException ae) {
                        // The exception is kept and the loop goes on to the checks below with
                        // whatever KEYSTATUS then holds.
                        EXCEPTION_OBJECT = ae;
                        if (Debugger
                                .statementExt(
                                        124,
                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                        0)) {
                        }
                    }
                // CLOSE-WIN may have set the flag during the ACCEPT; it is cleared before the
                // break, so a later call of this instance does not leave at once.
                if (Debugger
                        .statementExt(
                                126,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    if (this.CLOSE_WINDOW.tolong() == Factory.getNumLiteral(1L, 1, 0,
                            false).theValue.lnUnscValue) {
                        if (Debugger
                                .statementExt(
                                        127,
                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                        0))
                            CLOSE_WINDOW.setZero();
                        // Leaves the accept loop at once, skipping the key status checks for this
                        // pass.
                        if (Debugger
                                .statementExt(
                                        128,
                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                        0))
                            break;
                    }
                // Status 81 runs GET-SHIRT, which checks whether the mouse is over one of the
                // three shirts.
                if (Debugger
                        .statementExt(
                                130,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    if (this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(81L,
                            2, 0, false).theValue.lnUnscValue)
                        if (Debugger
                                .outlinePerformExt(
                                        131,
                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                        0, 4))
                            perform(4, 4);
                // Status 82 runs PUT-SHIRT, which ends any drag and, inside the box, drops the
                // shirt.
                if (Debugger
                        .statementExt(
                                133,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    if (this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(82L,
                            2, 0, false).theValue.lnUnscValue)
                        if (Debugger
                                .outlinePerformExt(
                                        134,
                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                        0, 5))
                            perform(5, 5);
                // Status 80 moves the drag image only while a shirt is picked; with CURR at 0 it
                // is ignored. KEYSTATUS holds one value, so at most one of these three branches
                // runs per pass.
                if (Debugger
                        .statementExt(
                                136,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    if (this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(80L,
                            2, 0, false).theValue.lnUnscValue)
                        if ((this.CURR.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0,
                                false).theValue.lnUnscValue))
                            if (Debugger
                                    .outlinePerformExt(
                                            137,
                                            "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                            0, 6))
                                perform(6, 6);
            }
        }
        // Image handles are freed first, while the screen and window still exist.
        if (Debugger
                .outlinePerformExt(
                        141,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, 3))
            perform(3, 3);
        // The screen goes before the window it was displayed in.
        if (Debugger
                .statementExt(
                        143,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().destroy(this.MASK);
        if (Debugger
                .statementExt(
                        144,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().destroy(this.H_WIN);
        // Ends the program through GOBACK; call() catches it and returns RETURN-CODE unless the
        // exception carries a value.
        if (Debugger
                .statementExt(
                        146,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            throw com.iscobol.rts.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Loads the three shirt images, the three drag images, and a scaled and a rotated copy of each
     * shirt, storing twelve handles. It needs H_WIN, so MAIN runs it only after the window
     * display.
     */
    private final int LOAD_RES() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        148,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "LOAD-RES", 2, CART.class, this, null,
                        null, false);
        if (Debugger
                .statementExt(
                        150,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Each library call is preceded by this debugger check with the routine's name.
            Debugger.isIscobolDebugger("W$BITMAP");
            // W$BITMAP with 3 and the file item1.png; the returned value is moved into HIMG1, the
            // handle SH1 is bound to.
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("item1.png").byVal() }))
                        .moveTo(HIMG1);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                // A CallOverflowException is rethrown wrapped, ending the section; every library
                // call in the class does the same.
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        153,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Same call for gitem1.png, giving the drag image for shirt 1.
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("gitem1.png").byVal() }))
                        .moveTo(HGIMG1);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        155,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Scales HIMG1 to 70 by 70 against H_WIN with the extra arguments 1 and 5; the result
            // goes into HSIMG1, and 70 by 70 is also the size DROP-SHIRT gives each bitmap in the
            // box.
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                ((CobolVar) Factory
                        .call("W$SCALE",
                                null,
                                new Object[] {
                                    this.HIMG1.byRef(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    this.H_WIN.byRef(),
                                    Factory.getNumLiteral(1L, 1, 0,
                                            false).byVal(),
                                    Factory.getNumLiteral(5L, 1, 0,
                                            false).byVal() }))
                        .moveTo(HSIMG1);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        156,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // Rotates HIMG1 by 3.14159265358979323 (18 digits, 17 of them decimals) into HRIMG1,
            // leaving HIMG1 itself in place for SH1.
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                ((CobolVar) Factory
                        .call("W$ROTATE",
                                null,
                                new Object[] {
                                    this.HIMG1.byRef(),
                                    Factory.getNumLiteral(314159265358979323L, 1, 17, false)
                                            .byVal() }))
                        .moveTo(HRIMG1);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        158,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // The same four steps for shirt 2: item2.png, gitem2.png, then scaled and rotated
            // copies of HIMG2.
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("item2.png").byVal() }))
                        .moveTo(HIMG2);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        161,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("gitem2.png").byVal() }))
                        .moveTo(HGIMG2);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        163,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                ((CobolVar) Factory
                        .call("W$SCALE",
                                null,
                                new Object[] {
                                    this.HIMG2.byRef(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    this.H_WIN.byRef(),
                                    Factory.getNumLiteral(1L, 1, 0,
                                            false).byVal(),
                                    Factory.getNumLiteral(5L, 1, 0,
                                            false).byVal() }))
                        .moveTo(HSIMG2);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        164,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                ((CobolVar) Factory
                        .call("W$ROTATE",
                                null,
                                new Object[] {
                                    this.HIMG2.byRef(),
                                    Factory.getNumLiteral(314159265358979323L, 1, 17, false)
                                            .byVal() }))
                        .moveTo(HRIMG2);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // The same four steps for shirt 3: item3.png, gitem3.png, then scaled and rotated copies
        // of HIMG3.
        if (Debugger
                .statementExt(
                        166,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("item3.png").byVal() }))
                        .moveTo(HIMG3);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        169,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                ((CobolVar) Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(3L, 1, 0, false).byVal(),
                                    Factory.getStrLiteral("gitem3.png").byVal() }))
                        .moveTo(HGIMG3);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        171,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                ((CobolVar) Factory
                        .call("W$SCALE",
                                null,
                                new Object[] {
                                    this.HIMG3.byRef(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    Factory.getNumLiteral(70L, 2, 0, false).byVal(),
                                    this.H_WIN.byRef(),
                                    Factory.getNumLiteral(1L, 1, 0,
                                            false).byVal(),
                                    Factory.getNumLiteral(5L, 1, 0,
                                            false).byVal() }))
                        .moveTo(HSIMG3);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        172,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                ((CobolVar) Factory
                        .call("W$ROTATE",
                                null,
                                new Object[] {
                                    this.HIMG3.byRef(),
                                    Factory.getNumLiteral(314159265358979323L, 1, 17, false)
                                            .byVal() }))
                        .moveTo(HRIMG3);
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Calls W$BITMAP with 2 for nine handles: the plain, drag and scaled image of each shirt, in
     * the order 1, 2, 3. Each result replaces RETURN-CODE, so only the result for HSIMG3 remains.
     */
    private final int DESTROY_RES() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        175,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "DESTROY-RES", 3, CART.class, this, null,
                        null, false);
        if (Debugger
                .statementExt(
                        176,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                // The handle goes by reference and the 2 by value; the returned value is stored in
                // RETURN-CODE, not moved into a handle.
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HIMG1.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // Same call for the drag image of shirt 1.
        if (Debugger
                .statementExt(
                        177,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HGIMG1.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // Same call for the scaled image of shirt 1.
        if (Debugger
                .statementExt(
                        178,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HSIMG1.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // Same three calls for shirt 2, on HIMG2, HGIMG2 and HSIMG2.
        if (Debugger
                .statementExt(
                        179,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HIMG2.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        180,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HGIMG2.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        181,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HSIMG2.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // Same three calls for shirt 3; the call on HSIMG3 is the last to write RETURN-CODE.
        if (Debugger
                .statementExt(
                        182,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HIMG3.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        183,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HGIMG3.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        184,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$BITMAP",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(2L, 1, 0, false).byVal(),
                                    this.HSIMG3.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the mouse position and tests it against each shirt's box. On a hit, while that shirt's
     * count is above 0, it records the grab offset, sets CURR and shows PRW over the shirt with
     * its drag image. A miss, or a hit on a shirt with count 0, leaves CURR as it was.
     */
    private final int GET_SHIRT() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        187,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "GET-SHIRT", 4, CART.class, this, null,
                        null, false);
        if (Debugger
                .statementExt(
                        188,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            // W$MOUSE with 1 fills MOUSE-INFO by reference; only the row and column are used
            // below.
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$MOUSE",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(1L, 1, 0, false).byVal(),
                                    this.MOUSE_INFO.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        189,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0,
                    false).theValue.lnUnscValue)
                if (this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L,
                        3,
                        0, false).theValue.lnUnscValue)
                    if (this.MOUSE_COL.tolong() >= Factory.getNumLiteral(20L,
                            2,
                            0, false).theValue.lnUnscValue)
                        if (this.MOUSE_COL.tolong() <= Factory.getNumLiteral(152L,
                                3,
                                0, false).theValue.lnUnscValue)
                            if ((this.VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                    1, 0,
                                    false).theValue.lnUnscValue)) {
                                if (Debugger
                                        .statementExt(
                                                191,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(30L, 2, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                if (Debugger
                                        .statementExt(
                                                192,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                // Marks shirt 1 as picked, which enables DRAG-SHIRT and tells
                                // PUT-SHIRT which count to lower.
                                if (Debugger
                                        .statementExt(
                                                193,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    CURR.set(1L);
                                if (Debugger
                                        .statementExt(
                                                194,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    ScrFactory
                                            .getGUIEnviroment()
                                            .modifyControl(this.PRW)
                                            .modifyAtColumn(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue())
                                            .modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue())
                                            .modifyVisible(true)
                                            .modifyProp("BITMAP-HANDLE", this.HGIMG1)
                                            .endModify();
                            }
        // Checked separately rather than as an else branch; the three column ranges 20-152,
        // 170-302 and 320-452 do not overlap, so at most one test matches.
        if (Debugger
                .statementExt(
                        196,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0,
                    false).theValue.lnUnscValue)
                if (this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L,
                        3,
                        0, false).theValue.lnUnscValue)
                    if (this.MOUSE_COL.tolong() >= Factory.getNumLiteral(170L,
                            3,
                            0, false).theValue.lnUnscValue)
                        if (this.MOUSE_COL.tolong() <= Factory.getNumLiteral(302L,
                                3,
                                0, false).theValue.lnUnscValue)
                            if ((this.VALUE2.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                    1, 0,
                                    false).theValue.lnUnscValue)) {
                                // Offset from PRW's column 180, 10 right of SH2's column 170; the
                                // line offset stays against 30.
                                if (Debugger
                                        .statementExt(
                                                198,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(180L, 3, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                if (Debugger
                                        .statementExt(
                                                199,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                // Marks shirt 2 as picked.
                                if (Debugger
                                        .statementExt(
                                                200,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    CURR.set(2L);
                                if (Debugger
                                        .statementExt(
                                                201,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    ScrFactory
                                            .getGUIEnviroment()
                                            .modifyControl(this.PRW)
                                            .modifyAtColumn(Factory.getNumLiteral(180L, 3, 0, false).theValue.floatValue())
                                            .modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue())
                                            .modifyVisible(true)
                                            .modifyProp("BITMAP-HANDLE", this.HGIMG2)
                                            .endModify();
                            }
        if (Debugger
                .statementExt(
                        203,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0,
                    false).theValue.lnUnscValue)
                if (this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L,
                        3,
                        0, false).theValue.lnUnscValue)
                    if (this.MOUSE_COL.tolong() >= Factory.getNumLiteral(320L,
                            3,
                            0, false).theValue.lnUnscValue)
                        if (this.MOUSE_COL.tolong() <= Factory.getNumLiteral(452L,
                                3,
                                0, false).theValue.lnUnscValue)
                            if ((this.VALUE3.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                    1, 0,
                                    false).theValue.lnUnscValue)) {
                                // Offset from PRW's column 330, 10 right of SH3's column 320.
                                if (Debugger
                                        .statementExt(
                                                205,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(330L, 3, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                if (Debugger
                                        .statementExt(
                                                206,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0,
                                            false).theValue.lnUnscValue,
                                            0, false, false);
                                // Marks shirt 3 as picked.
                                if (Debugger
                                        .statementExt(
                                                207,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    CURR.set(3L);
                                if (Debugger
                                        .statementExt(
                                                208,
                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                0))
                                    ScrFactory
                                            .getGUIEnviroment()
                                            .modifyControl(this.PRW)
                                            .modifyAtColumn(Factory.getNumLiteral(330L, 3, 0, false).theValue.floatValue())
                                            .modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue())
                                            .modifyVisible(true)
                                            .modifyProp("BITMAP-HANDLE", this.HGIMG3)
                                            .endModify();
                            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Ends a drag. It hides PRW, then, if the mouse is inside the box and the picked shirt still
     * has a count, lowers the count, rewrites that shirt's label, places a copy in the box via
     * DROP-SHIRT, and shows the rotated image once the count reaches 0. CURR is cleared at the end
     * on every path.
     */
    private final int PUT_SHIRT() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        212,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "PUT-SHIRT", 5, CART.class, this, null,
                        null, false);
        // Hidden first, so PRW disappears even when the release falls outside the box or no shirt
        // was picked.
        if (Debugger
                .statementExt(
                        213,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyVisible(false).endModify();
        // Reads the position where the release happened.
        if (Debugger
                .statementExt(
                        214,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                this.RETURN_CODE.set(Factory
                        .call("W$MOUSE",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(1L, 1, 0, false).byVal(),
                                    this.MOUSE_INFO.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        if (Debugger
                .statementExt(
                        215,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(280L, 3, 0,
                    false).theValue.lnUnscValue)
                if (this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(560L,
                        3,
                        0, false).theValue.lnUnscValue)
                    if (this.MOUSE_COL.tolong() >= Factory.getNumLiteral(20L,
                            2,
                            0, false).theValue.lnUnscValue)
                        if (this.MOUSE_COL.tolong() <= Factory.getNumLiteral(686L,
                                3,
                                0, false).theValue.lnUnscValue)
                            if (Debugger
                                    .statementExt(
                                            216,
                                            "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                            0))
                                switch (this.CURR.toint()) {
                                    case 1:
                                        // Guards against a count already at 0; GET-SHIRT also
                                        // refuses to pick such a shirt, so both sides keep the
                                        // count at 0 or above.
                                        if (Debugger
                                                .statementExt(
                                                        218,
                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                        0))
                                            if ((this.VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                                    1, 0,
                                                    false).theValue.lnUnscValue)) {
                                                // Lowered before the label is rebuilt, so the label
                                                // shows the new count.
                                                if (Debugger
                                                        .statementExt(
                                                                219,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    VALUE1.subFromMe(1L);
                                                // Joins three parts into BUFF. Example: VALUE1 going
                                                // from 5 to 4 gives <html><h2
                                                // style='margin:3px'>04</h2></html>, the same form
                                                // as the declared titles.
                                                if (Debugger
                                                        .statementExt(
                                                                220,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    BUFF.stringByte(
                                                            new CobolVar[] { Factory
                                                                    .getStrLiteral("<html><h2 style='margin:3px'>"),
                                                                    VALUE1,
                                                                    Factory.getStrLiteral("</h2></html>") },
                                                            new CobolVar[] {
                                                                null,
                                                                null,
                                                                null },
                                                            new boolean[] {
                                                                false,
                                                                false,
                                                                false },
                                                            null, false);
                                                // Puts the new text on the label over SH1.
                                                if (Debugger
                                                        .statementExt(
                                                                222,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    ScrFactory
                                                            .getGUIEnviroment()
                                                            .modifyControl(this.LB1)
                                                            .modifyTitle(BUFF)
                                                            .endModify();
                                                // DROP-SHIRT runs while CURR is still 1, because it
                                                // reads CURR to choose the image.
                                                if (Debugger
                                                        .outlinePerformExt(
                                                                223,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0, 7))
                                                    perform(7, 7);
                                                // At 0, SH1 switches to the rotated image HRIMG1;
                                                // GET-SHIRT's check on VALUE1 then stops further
                                                // picks of this shirt.
                                                if (Debugger
                                                        .statementExt(
                                                                224,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    if ((this.VALUE1.theValue.lnUnscValue == Factory
                                                            .getNumLiteral(0L, 1, 0,
                                                                    false).theValue.lnUnscValue))
                                                        if (Debugger
                                                                .statementExt(
                                                                        225,
                                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                        0))
                                                            ScrFactory
                                                                    .getGUIEnviroment()
                                                                    .modifyControl(this.SH1)
                                                                    .modifyProp(
                                                                            "BITMAP-HANDLE",
                                                                            this.HRIMG1)
                                                                    .endModify();
                                            }
                                        break;
                                    // Same steps for shirt 2 with VALUE2, LB2, SH2 and HRIMG2.
                                    case 2:
                                        if (Debugger
                                                .statementExt(
                                                        229,
                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                        0))
                                            if ((this.VALUE2.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                                    1, 0,
                                                    false).theValue.lnUnscValue)) {
                                                if (Debugger
                                                        .statementExt(
                                                                230,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    VALUE2.subFromMe(1L);
                                                if (Debugger
                                                        .statementExt(
                                                                231,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    BUFF.stringByte(
                                                            new CobolVar[] { Factory
                                                                    .getStrLiteral("<html><h2 style='margin:3px'>"),
                                                                    VALUE2,
                                                                    Factory.getStrLiteral("</h2></html>") },
                                                            new CobolVar[] {
                                                                null,
                                                                null,
                                                                null },
                                                            new boolean[] {
                                                                false,
                                                                false,
                                                                false },
                                                            null, false);
                                                if (Debugger
                                                        .statementExt(
                                                                233,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    ScrFactory
                                                            .getGUIEnviroment()
                                                            .modifyControl(this.LB2)
                                                            .modifyTitle(BUFF)
                                                            .endModify();
                                                if (Debugger
                                                        .outlinePerformExt(
                                                                234,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0, 7))
                                                    perform(7, 7);
                                                if (Debugger
                                                        .statementExt(
                                                                235,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    if ((this.VALUE2.theValue.lnUnscValue == Factory
                                                            .getNumLiteral(0L, 1, 0,
                                                                    false).theValue.lnUnscValue))
                                                        if (Debugger
                                                                .statementExt(
                                                                        236,
                                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                        0))
                                                            ScrFactory
                                                                    .getGUIEnviroment()
                                                                    .modifyControl(this.SH2)
                                                                    .modifyProp(
                                                                            "BITMAP-HANDLE",
                                                                            this.HRIMG2)
                                                                    .endModify();
                                            }
                                        break;
                                    // Same steps for shirt 3 with VALUE3, LB3, SH3 and HRIMG3.
                                    case 3:
                                        if (Debugger
                                                .statementExt(
                                                        240,
                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                        0))
                                            if ((this.VALUE3.theValue.lnUnscValue > Factory.getNumLiteral(0L,
                                                    1, 0,
                                                    false).theValue.lnUnscValue)) {
                                                if (Debugger
                                                        .statementExt(
                                                                241,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    VALUE3.subFromMe(1L);
                                                if (Debugger
                                                        .statementExt(
                                                                242,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    BUFF.stringByte(
                                                            new CobolVar[] { Factory
                                                                    .getStrLiteral("<html><h2 style='margin:3px'>"),
                                                                    VALUE3,
                                                                    Factory.getStrLiteral("</h2></html>") },
                                                            new CobolVar[] {
                                                                null,
                                                                null,
                                                                null },
                                                            new boolean[] {
                                                                false,
                                                                false,
                                                                false },
                                                            null, false);
                                                if (Debugger
                                                        .statementExt(
                                                                244,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    ScrFactory
                                                            .getGUIEnviroment()
                                                            .modifyControl(this.LB3)
                                                            .modifyTitle(BUFF)
                                                            .endModify();
                                                if (Debugger
                                                        .outlinePerformExt(
                                                                245,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0, 7))
                                                    perform(7, 7);
                                                if (Debugger
                                                        .statementExt(
                                                                246,
                                                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                0))
                                                    if ((this.VALUE3.theValue.lnUnscValue == Factory
                                                            .getNumLiteral(0L, 1, 0,
                                                                    false).theValue.lnUnscValue))
                                                        if (Debugger
                                                                .statementExt(
                                                                        247,
                                                                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                                                        0))
                                                            ScrFactory
                                                                    .getGUIEnviroment()
                                                                    .modifyControl(this.SH3)
                                                                    .modifyProp(
                                                                            "BITMAP-HANDLE",
                                                                            this.HRIMG3)
                                                                    .endModify();
                                            }
                                        break;
                                    // CURR of 0 means nothing was picked.
                                    default:
                                        break;
                                }
        // Cleared after DROP-SHIRT has used it, so a later status 80 does not move PRW until
        // GET-SHIRT picks again.
        if (Debugger
                .statementExt(
                        252,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            CURR.setZero();
        Debugger.exitPar();
        return 0;
    }

    /**
     * Moves PRW with the mouse, keeping the offset recorded at pick-up. MAIN runs it only while
     * CURR is above 0.
     */
    private final int DRAG_SHIRT() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        255,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "DRAG-SHIRT", 6, CART.class, this, null,
                        null, false);
        if (Debugger
                .statementExt(
                        256,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0)) {
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                // Reads the current position into MOUSE-INFO.
                this.RETURN_CODE.set(Factory
                        .call("W$MOUSE",
                                null,
                                new Object[] {
                                    Factory.getNumLiteral(1L, 1, 0, false).byVal(),
                                    this.MOUSE_INFO.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException coverflow) {
                throw new com.iscobol.rts.WrapperException(coverflow);
            }
        }
        // Example: with IMGX 70 and the mouse now at column 200, SCRX is 130, so the pointer stays
        // 70 from PRW's left edge.
        if (Debugger
                .statementExt(
                        257,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            SCRX.set(this.MOUSE_COL.tolong() - this.IMGX.theValue.lnUnscValue,
                    0, false, false);
        if (Debugger
                .statementExt(
                        258,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            SCRY.set(this.MOUSE_ROW.tolong() - this.IMGY.theValue.lnUnscValue,
                    0, false, false);
        // Moves the drag image to the computed line and column.
        if (Debugger
                .statementExt(
                        259,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyAtColumn(this.SCRX).modifyAtLine(this.SCRY).endModify();
        Debugger.exitPar();
        return 0;
    }

    private final int DROP_SHIRT() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        262,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "DROP-SHIRT", 7, CART.class, this, null,
                        null, false);
        // every 8 shirts start a new row in the box
        if (Debugger
                .statementExt(
                        263,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.NEXTBREAK.theValue.lnUnscValue == this.COUNTER.theValue.lnUnscValue) {
                // First drop: NEXTBREAK and COUNTER are both 0, so NEXTBREAK becomes 8 and CARTROW
                // 1. The ninth drop finds both at 8, sets NEXTBREAK to 16 and CARTROW to 2.
                if (Debugger
                        .statementExt(
                                264,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    NEXTBREAK
                            .set(this.COUNTER.theValue.lnUnscValue
                                    + Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue,
                                    0, false, false);
                if (Debugger
                        .statementExt(
                                265,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    CARTROW.addToMe(1L);
            }
        // Counted after the row check, so the check compares the number of drops made before this
        // one.
        if (Debugger
                .statementExt(
                        267,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            COUNTER.addToMe(1L);
        // CARTCOL = COUNTER - 8 x (CARTROW - 1). Example: drop 8 gives 8 - 0 = 8; drop 9 gives 9 -
        // 8 = 1.
        if (Debugger
                .statementExt(
                        268,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            CARTCOL
                    .set(this.COUNTER.theValue.lnUnscValue
                            - Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue
                                    * (this.CARTROW.theValue.lnUnscValue
                                            - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),
                            0, false, false);
        // SCRX = 20 + 10 x CARTCOL + 70 x (CARTCOL - 1). Example: column 1 gives 30; column 8
        // gives 20 + 80 + 490 = 590, whose 70-wide image ends at 660, inside the box's right edge
        // at 686.
        if (Debugger
                .statementExt(
                        269,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            SCRX.set(Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue
                    + Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue
                            * this.CARTCOL.theValue.lnUnscValue
                    + Factory.getNumLiteral(70L, 2, 0, false).theValue.lnUnscValue
                            * (this.CARTCOL.theValue.lnUnscValue
                                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),
                    0, false, false);
        // SCRY = 280 + 10 x CARTROW + 70 x (CARTROW - 1). Example: row 1 gives 290 and row 2 gives
        // 370; with at most 15 drops only these two rows occur.
        if (Debugger
                .statementExt(
                        270,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            SCRY.set(Factory.getNumLiteral(280L, 3, 0, false).theValue.lnUnscValue
                    + Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue
                            * this.CARTROW.theValue.lnUnscValue
                    + Factory.getNumLiteral(70L, 2, 0, false).theValue.lnUnscValue
                            * (this.CARTROW.theValue.lnUnscValue
                                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),
                    0, false, false);
        // Copies the scaled handle of the picked shirt into TODROP; any other value leaves TODROP
        // unchanged.
        if (Debugger
                .statementExt(
                        271,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            switch (this.CURR.toint()) {
                case 1:
                    if (Debugger
                            .statementExt(
                                    272,
                                    "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                    0))
                        HSIMG1.moveTo(TODROP);
                    break;
                case 2:
                    if (Debugger
                            .statementExt(
                                    273,
                                    "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                    0))
                        HSIMG2.moveTo(TODROP);
                    break;
                case 3:
                    if (Debugger
                            .statementExt(
                                    274,
                                    "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                    0))
                        HSIMG3.moveTo(TODROP);
                    break;
                default:
                    break;
            }
        // Displays a new bitmap in the box at SCRX, SCRY, sized 70 by 70 to match the W$SCALE
        // images and showing TODROP; it is created as the statement runs and is not kept in any
        // field.
        if (Debugger
                .statementExt(
                        276,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory
                    .getGUIEnviroment()
                    .display(ScrFactory
                            .getGUIBitmap("BITMAP", null)
                            .setOperationTime("DISPLAY")
                            .setStyle("USE-NOTIFY-MOUSE")
                            .setSize(Factory.getNumLiteral(70L, 2, 0, false).theValue.floatValue(),
                                    Factory.getNumLiteral(70L, 2, 0, false).theValue.floatValue())
                            .setAtColumn(this.SCRX)
                            .setAtLine(this.SCRY)
                            .setProp("BITMAP-HANDLE", this.TODROP))
                    .endDisplay();
        // PRW is destroyed and then displayed again from its declaration.
        if (Debugger
                .statementExt(
                        279,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().destroy(this.PRW);
        if (Debugger
                .statementExt(
                        280,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            ScrFactory.getGUIEnviroment().display(this.PRW).endDisplay();
        Debugger.exitPar();
        return 0;
    }

    /**
     * Event procedure of the window, run with EVENT-STATUS filled. For event type 16415 it raises
     * CLOSE-WINDOW, which MAIN's loop reads after the ACCEPT ends, and moves 1 into EVENT-ACTION;
     * other events leave both as they are.
     */
    private final int CLOSE_WIN() throws com.iscobol.rts.GotoException {
        Debugger
                .enterParExt(
                        283,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0, "CLOSE-WIN", 8, CART.class, this, null,
                        null, false);
        if (Debugger
                .statementExt(
                        284,
                        "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                        0))
            if (this.EVENT_TYPE.tolong() == Factory.getNumLiteral(16415L, 5, 0,
                    false).theValue.lnUnscValue) {
                // Only the flag is set here; the loop in MAIN does the leaving and the cleanup.
                if (Debugger
                        .statementExt(
                                285,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    CLOSE_WINDOW.set(1L);
                // Written into the EVENT-STATUS block the event procedure received.
                if (Debugger
                        .statementExt(
                                286,
                                "/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl",
                                0))
                    Factory.getNumLiteral(1L, 1, 0, false).moveTo(EVENT_ACTION);
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Set once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Built once when the class loads, after the helper and remote debugging are set up.
     */
    public static final String $debugInfos$;
    private static byte[] $classUID$;
    static {
        // Older runtimes lack this method; the NoSuchMethodError is caught, so loading goes on
        // without the check.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (java.lang.NoSuchMethodError e) {
            // runtime without compile flag checking
        }
        $classUID$ = new byte[] { (byte) 115, (byte) 112,
                (byte) 115, (byte) 112, (byte) 115, (byte) 113, (byte) 118,
                (byte) 118, (byte) 115, (byte) 119, (byte) 115, (byte) 115,
                (byte) 115,
                (byte) 114, (byte) 115, (byte) 112, (byte) 114, (byte) 124,
                (byte) 115, (byte) 121, (byte) 115, (byte) 121, (byte) 115,
                (byte) 121,
                (byte) 115, (byte) 121, (byte) 115, (byte) 113, (byte) 115,
                (byte) 114,
                (byte) 115, (byte) 115, (byte) 115, (byte) 113, (byte) 114,
                (byte) 124,
                (byte) 115, (byte) 113, (byte) 115, (byte) 121, (byte) 115,
                (byte) 119,
                (byte) 115, (byte) 112, (byte) 115, (byte) 112, (byte) 115,
                (byte) 113,
                (byte) 115, (byte) 112, (byte) 115, (byte) 113 };
        // Created before activeRemoteDebugging and getDebugInfos run, so both can rely on it being
        // set.
        debuggerHelper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = getDebugInfos();
    }

    /**
     * Returns the helper created when the class was loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Joins six fixed text chunks with a StringBuilder into one string; it is called once, from
     * the static initializer, to fill $debugInfos$.
     */
    private static String getDebugInfos() {
        StringBuilder g = new StringBuilder();
        g.append(
                "eJzNWlmMXFl5PjYeT7vb7bbdbtuzsDzxdqe7tq6uvN2qe6rq4rtx760q9zwwmjFmxpkZe2TPsEYZNAiUPCQghEAIhIRASAgk9kUCxCLEIsTywBKFKIuiJMrykEQkeYmU/Ms55z+3qj3zhqYtl/76vv/s//+f/5xT6tiuOvYHSqnb8P9xhX/H8OMJEW+I+KSId0R8TsS3ivh2Ed+h3N8fifjHIj4v4jtFfEHEd4n4bhHfI+KfiPinIv6Z9OG9Ir5PxPeL+AESj+PHB0X8sIgfEfGjIn5MxI+L+AkRPynip0T8tIifEfGzIn6OxFfgx+dF/IKIXxTxSyJ+WcSviPhVEb8m4tdF/AaJJ/DjmyJ+S8RvK/f3HRG/K+L3RPy+FPuBoD8U8Uci/ljEn0ixnwr6MxF/LuIvRPwlfd6DH78S8dci/kbEv5Bifynib0X8KxH/WsS/EfFvRfw7Ef9BxH8U8Z9E/GcR/0XEfxXx30T8dxH/Q8T/FPF3Iv6XiP8t4v+I+L/0SYP/PxJPKmPvRjwm4nERXyHiSRLvRfFeEddcC8dOibghCqdF3BTxjIhbIp6VGs6JeF7EC6J7ScTLIj5AInbq2IMivlJqeJVMCVIn0jDOlI14PCFrSR5GQakrZYMBe+JGpKu6zA8NxY7JbnNqouugmsZlrawPsQGfKmZCsIXyIqxHZThxDC8JzTMyeWEZM+s0OHVqlOSVDhbYYzNSHMQLu0/cevr67h9ev/nkjZt3dt9y6/aTd5559Nr13Rt3RvkwTx5p77V7ZeuRTvuR5MbN5966+8brbwbu2q3Hbj21+9jtR29ee+L6nd3HWq1uj1QfKVu7b75++22P3nw2uPPo0888Beyd29d2uQAWvPns7VtP3bn+7O4oLOuHrj32FPTneXVPOgzyK+p4p6VOgXioqyDL4WtbnSYmGIXZSCeAdNRZpyBoV20BWuq6PBSwp3YADId5WRsqnmR5qYHaV5eBYk1bLM/qOJsh21cn")
                .append(
                        "uQ3qEPbNdOaUK0Q9WbPVUw/WbA+oaVT1mtvAkn4L2N9Ij8NZUgcxMNQUgouwzOJsYsG22gRQl2VeWqijthbDuE7DIojiqkjCQy7sQLY1nj4LomFS2Ys+EsRpONFJXNXU6fuWqmjQMGeNouMyT4NREuusVic67c7eEl8dpmBBwTg3fEs9cDc+0FdJpa3OWpVaX62DYc54R21bfBiWozzSjurKuMEgxnGS0GRse2CULzIz/LY6s6hGYaIDGJ+uR1PA9qBRxsA544d1cNXOZxOl4kvgIU3p+SaY5Zkmi9gxeJhAd+sapivR45oqv7RCjWAedUmNXFwhy3gyraktr840jiKQTJ1dv05DuTp7fp2GtHXuu/4DV0P8MBX21YUm7mo7gOltMLaqgTq3GIKtBrOsmhUFeIaOzAwTDMuj2ZbViXbENos4LFKq0xxcB+G2Vc9yMAFaRsI7aGBUTV6mYd1oBPmubT2NqwpdKAJjQAK8cZHqbBZkekGzv8lffUcxGmHEXnKav46mYTbhxTxtyyS61jSlG1ZHj67QPJpqZ5mF+raUzsJhomnqbNtxZaCBWmeomuYLsOkWzNcZRnBrQIHQlm0wzmBnIKhtoWGSQ4MIdaQXAqKTuAoF7lm4asBuICWMNaw0gX0Bx2DnU+PyO42ZxNkJD3E5yN8vSqOGCMZJODGuflHaXmE7tmewYkGRF7OC4H07XoH6YCx25ZyxAI426i2hTw0sxWspVAcGdMEuWDUrdTCPqxhXCbmWXRXsU11C1EW0bStDdBqmw1k5ASdBqmMpHGJY12U8nNVcVxcGYu3EuMipRSBfW/iVjYbZ9YW1mMisEVRQ6SIswxq86SQMqwfgdg0LEaT5DPb6ApZJw17FDkimRHhVh/WMt7ZLHjoqtc6EbKvzlSOLvIrr2Gw+91XLhTwaLM2jp2HBrnLJX+Umua+2JislwNpGYVHjEhDBnmPs0UEDdZrnyCDGd6QDU50UhA7UZghhB20pNkEM")
                .append(
                        "3An2Eg+AnXZU5lXlQRgHwrj2EIgDWKmH9NSZ0azCIC0YWFg4q3PbizCLEohHvKuESQL9wBhLGxM37IFg19jMuYbezEYPA5sQThWwOWw1iFlhjXNJf8bWvA8tnGWKYjfXdBJDCjRyxmegKmtd55slqK6TwGAgMrXxiNN8rtUargbt0NCJRXhYBbwEo1lZgcmuYfzodKG5y1wUPq1BhSM0p0qt49BgHAdYiZ7D/mMo2BpgC0jItC82CFiANM5CCtEttdPgvASsvVSfS9U66lyDGIcxJ5jLVaWF2wgeWCnR6EYffVWAE50B+3eqqwrSKwJ66l5w+DnnUgN2b8pndBJVBPVhm8YRzHVZYTNmGwXmACur41TnMy49gHQ/jQJK+Wka1vDrJK9zGuAGk7GJNWDSCETDhDAaESE4njkPYR+MHJA6HHI4jWhYVC35GJrmGfvN80bwu6weQ6BKzE66Biu+R13cQMLWhjBayx7DRQLh9Grt4JaDIajNHQzpmKddhKZ+pDqOwhINCsZrqHFcVtJIzzWShB68z0MAuNKQe04d0Wd9TvrsEHCvJf14MTLriUbcJ1OHHYRmo3CFhMOTTgWnumFQT2fp0DP9gWESj8EyOC3EzMMkjnCdbJkBHSWAGepJDJaS4aFESHBWJMdxFlfTFbbDrDkbLbMwOmTRliAfhPxKqJ7ablDGDEQBjAgVvBxGuD7XC10yGY9QBzxKnUXLzECdp1Fypm8tmvkuWdO2xzsDF4UWK0x1GGG+uFpDW13wFY6oosN9kFHj4dzju80mkJ00mujxrPBSLRXel6EvMX11UUr5lXs6B9x5LH0XjQGckHGt4Ri2iKN66vzRquB+SuOr586JcScTvsXm4vHaY9uO1VcL2AabZTtspY5tNNyFIzT2jYKYwOCl5A0FjBu2JiH22YKIoN1MqD5PMUaBiAOLcAOfo+hiubYdu5SjOCJ8y+ddnBG+zeNjnoONkB2/YYo4wnV5XSZlHAUlJI11")
                .append(
                        "vjQmTIW3V1S8+WjTFQNP7orV4h5P5rMYggXBaQrOrOE8nkgM6VKafNnoWFJ2PauFGfOO0bLHbDZKT6XlKnIqR1TUdl0qynwCAbIKlswJM+r7jA7nqXxLsKJmfA7U6rjGY/CyQo/9KrzqhWhm9n1vrPBqRzjjc5jDTDXlQMvu0rETK+EA9uSmWUHgOkqnYZbgmzxS361Wq8Id5Wi1pdra6sHVaOEdpESzw317UZ0uz97rhksbHAaDcxThKQn0o2mfMkHjL0w3rJJ54y/M82WDkMZfDHk1rj2uywXh6LNSK5ofby2QO8WQT0UeZRqM9FGkiU5mm3S2wKRpcRId1WKPp8GUHMeJPxK0sTVq1cZimwAYNC881Gwv5DQYBHQKcdLju2rdZqQzvlnacBlqYa4ADVBAjOEMd9Mg7i6j60rNsijnyw0DlJqAfTh5MACGpkc1Zut8TnMwJUd8RjGJMEY8CnDmZHbWEBjtBIdN2A2hLDGRdlTbFZnGkeYZ40uOLTso8IcYTMJcc1xYgqWqnqsKfUPwfTdS8hm+6rBTxtkPXwxYNTIEPlzZscPuZUHpGWT7cQpJnrkocXB4VWBICN00wxGy1OZq5L4lZTxh10WemZsVcAXeNsIaAyE0fQErA3Po0552QIkoHF6dFuQAR+rAwrOOTov68EgVMOZJGVWwuHQfN87BROjctWlhC0HSaaFFGRaF5hvXdQjmpXHn43sRloPvctzY21NrDOG1+h4c2myB8jAYHvJ2EKbq+HistifluAyGSZhdIXumgfFV4lmi7DELEw2+SzxHOMVZG5H4MpHrMnsbzvYVfWjuEbeI0tUoLLSDIVFjGEfiUEjRuOFw6DA4qhGGdwDeuQ+YA9NNnHTYrl2JgSlBOO6SxJzEgWEWQlw1jce1a4e5lhken6xNhUy1zQCZWqqz0yDpkkFIcCOP5NO+sD0c8DTlO1tIx9EUHiAE0shZmlUYp7iQPU+21MVlBc5YyD7uJ459aLVs")
                .append(
                        "F82hwbuiB+qyqbY4XC7Irr3d4E1B9l0uCiE6Wi2KtyPbDd4UtRckMOkVzQAHQ7762sOeAoxXz/jA4FEt9SqfomsiOLU1dNrqNaSTzpI6Lu6m1UVjAC1cGR8/MI3zFHuUmwgk0Ql8CidiJ6nu2mmfulunSeelOr1Tz+/aiE/drRHSealGwLVG0ySY5mX8cJ7V5npom9G5Lut4BGXcE8yFJcI+YrRxipGBY/Ukk1cP1wDjph4yBkG5EnMl5xN1bq/kGrXz+46xuc16XiThSJuzwgVOw+FzQNlVH5TgyG+V6MyAI3QIbU1Hleqo9XqexZCvxglH6vP0nXdoe8lNzyCE01ZId2Huq6cFmwbBRYi7NWULmwzYzRjzhZ0G5BXvm0bKPOcJ3KrnePGPtpuEhbmy2jQgnwypb+cakMlAYC80sNsneEoIszfFLdcIBLJhHpZco23E3Sa2cGgEDfOEdaCq5WhHyItFu2UFL9pt4UUSRjLz+MvdtaB5OoS8wCGwN815be5vYubOMhiFlbm4pItmwCvwELoU4qt/A+djfP6HjYAfSAWtZkNHtNUZIejplp7cBaunpQ752tDTNHPTc30ADG9byzwhY/AqMK8taAdeh2fZlYxvwwdqHZZXJ/gYxLOzyd+TfKFL8zpymqEyjCuTZYBv4hkcX/rDKM8SfsM9bdHXzdKClzwK5+PgEP7SNOIJ2jCQAVpGZzpN06qaTqnYhgfxO2yjHk+3a4ojjDRn0x7E3tHQ8Yr3TfEoSlNT/MAUZ4imaKeh44pzmn3K9dXk11tDtMYyg7QFjDIv1Vk6y/XpX5ti1VqV4Yt8NuK3KPwWmq8tJpM853vedfyWQUKaFybQXVzYI3sUh0kOngyLYG7gLy1z/qPrg8skPt1YiKZ5ReP1M+3/xqOrLh9VRxJn5mp+mcVHsZpuy0taiNW+25NTf5XzXh12lrk0j0wIWekR5YHQouLH/ZVKDddV969y7hiBU//KVd4Cw7C0284I")
                .append(
                        "pvgKPssPIUuw4dSBOopr89ploZTfODoelBeaN9UzDirK2ET7SxBnI/zdB05IPYW9DeLSrOYfU7y6SWrM0q3CQle89+44Jcsbqu2VpyKWp8qMUsfrASk5BeryUg1YyCno0PzURXpgeUPtL4/A8q47ZBvrEDJ9e9jE73KNwL9BieUIF3FewvlFk8AMhFO7Jg65wZQ6dLyI1WshddB0OIMUHC/xwYF7eNeALwTgxgPMLWBm8AdnL4tfdal71Z//Hvrx0EMv0rVrt555G1T4+HM3Hnrj9TfRj/ReHnOz9rKZm2u3nzVzcxym50N//7s3fMz+IFKdwB7/P8xmvLs=");
        return g.toString();
    }
}
