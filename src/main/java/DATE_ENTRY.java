/*
 * Runs a GUI screen with five date-entry controls in normal, allow-empty, numeric, show-none and
 * time styles, each beside a label that echoes its current value, plus a button that lists every
 * value in a message box and an exit button. main drives the run unit through the Factory call
 * stack, call starts perform(1, 4), and MAIN builds the window, fills the labels, then loops on
 * accepts until CRT_STATUS equals 27 or CLOSE_WIN equals 1. Change events from the controls run
 * EVENT_DATE, which refreshes only the label of the control named by EVENT_CONTROL_ID, and window
 * events run WIN_EVT, which sets CLOSE_WIN. The sections share state through instance fields,
 * chiefly EVENT_STATUS and the EVENT_TYPE, EVENT_CONTROL_ID and EVENT_ACTION views laid over it.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.FontCmp;
import com.iscobol.gui.server.LayoutCmp;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.AcceptException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericLiteralAll;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicNumEdit;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both IscobolClass and IscobolCall, so one object is both what Version.checkVersion
 * receives and what main pushes on the Factory active-call stack and invokes.
 */
public class DATE_ENTRY implements IscobolClass, IscobolCall {

    /**
     * Command-line arguments as strings; set by _setCommandLineArgs from main, or built by call
     * from its argv while still null, and mirrored into the shared Factory instance.
     */
    String[] gArgs;
    /**
     * Stores args here and in the Factory singleton and returns null, which main then passes to
     * call as callArgs on the first run.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        Factory gFactory = Factory.get();
        gArgs = args;
        gFactory.gArgs = args;
        return null;
    }

    /**
     * Delegates to Factory.preload; main invokes it before every push of a call, including after a
     * new run unit.
     */
    public static void _preload() {
        Factory.preload();
    }

    /**
     * The loop repeats only after a NewRunUnitException; every other outcome reaches
     * Factory.stopRun and System.exit, so otherwise the body runs once.
     */
    public static void main(String[] argv) {

        Object[] args = argv;

        // Obtains the GUI factory before the program object is built, since the constructor
        // creates screen controls through ScrFactory.
        ScreenUtility.getGuiFactory();

        IscobolCall call = new DATE_ENTRY();
        Object[] callArgs = ((DATE_ENTRY)call)._setCommandLineArgs(argv);
        // May be null, so both ENTER and EXIT log calls are guarded.
        Logger logger = LoggerFactory.get(2);
        boolean firstRun = true;

        while (true) {
            int exitCode;
            try {
                if (firstRun) {
                    // Runs only on the first pass; call repeats the check for whichever program it
                    // is invoked on.
                    Version.checkVersion((IscobolClass) call);
                }
                _preload();
                // activeCallsPush returns the object to invoke, which replaces call; the matching
                // pop happens in the NewRunUnitException handler before the program is switched.
                call = Factory.activeCallsPush(call, args);
                if (logger != null)
                    logger.info("ENTER PROGRAM 'DATE_ENTRY' {");
                // The call result is a CobolVar whose int value becomes the process exit code; for
                // this program that is RETURN_CODE or a value carried by GOBACK.
                exitCode = ((CobolVar) call.call(callArgs)).toint();
            } catch (NewRunUnitException e) {
                Factory.activeCallsPop();
                call = e.call;
                callArgs = args = e.argv;
                firstRun = false;
                continue;
            } catch (StopRunException e) {
                exitCode = e.getExitCode();
            } catch (Throwable ex) {
                // Any other throwable is logged with its full stack trace when a current runtime
                // log exists, shown in an error box, and mapped to exit code 255.
                Logger rtsLog = LoggerFactory.getCurrLog();
                if (rtsLog != null) {
                    StringWriter writer = new StringWriter();
                    ex.printStackTrace(new PrintWriter(writer));
                    rtsLog.info(writer.toString());
                }
                ErrorBox.show(ex);
                exitCode = 255;
            } finally {
                if (logger != null)
                    logger.info("EXIT PROGRAM 'DATE_ENTRY' }");
            }
            // Factory.stopRun receives the exit code before System.exit ends the JVM with the same
            // code.
            Factory.stopRun(exitCode);
            System.exit(exitCode);
        }
    }

    /**
     * Returned to the runtime, with iscobolRequired, for the checks Version.checkVersion performs
     * in main and call.
     */
    public int iscobolVersion() { return 1145; }

    public int iscobolRequired() { return 1142; }


    private void programFinalize() {}

    /**
     * Checked against the runtime by the static initializer through Factory.checkCompileFlags.
     */
    public static final String[] $comp_flags$ = { "DATE_ENTRY", "-oe", "-b", "-sp=/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/issamples", "-jc", "-cghv", "-g", "-jj" };
    private static byte[] $classUID$;
    
    /**
     * Builds each data item over its own byte buffer, then the screen controls bound to them;
     * order matters because a control declaration reads items such as CHOSEN_DATE1 and
     * CHOSEN_DATE1_ED, which must already exist.
     */
    public DATE_ENTRY() {
        DEFAULT_FONT_MEM = Factory.getMem(4);
        // DEFAULT_FONT holds the id of the named font; MAIN copies it into CONTROL_FONT when the
        // CUST_FONT call fails.
        DEFAULT_FONT = Factory.getVarObject(DEFAULT_FONT_MEM, 0, 4, false, null, null, null, "DEFAULT-FONT", false, 10, 0, false, false, false).setId(FontCmp.getFont("DEFAULT-FONT"));
        EVENT_STATUS_MEM = Factory.getMem(25);
        // EVENT_STATUS is a 25-byte record; the next three items are views over it, not separate
        // storage, so writing any of them changes the record itself.
        EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
        // EVENT_TYPE reads bytes 0-3 of EVENT_STATUS; EVENT_DATE and WIN_EVT compare it with the
        // event constants.
        EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
        // EVENT_CONTROL_ID reads bytes 12-13 of EVENT_STATUS; EVENT_DATE switches on it to find
        // which date-entry control changed.
        EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_STATUS, 12, 2, false, null, null, null, "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
        // EVENT_ACTION is byte 24, the last byte of EVENT_STATUS; WIN_EVT writes 7 to it on a
        // window-close event.
        EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
        SCREEN_CONTROL_MEM = Factory.getMem(10);
        SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);
        // ACCEPT_CONTROL overlays the first byte of the 10-byte SCREEN_CONTROL passed to every
        // accept in MAIN.
        ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
        LM_ZOOM_MEM = Factory.getMem(4);
        // LM_ZOOM is bound to the named layout manager and later handed to the window through
        // setLayoutManager.
        LM_ZOOM = Factory.getVarObject(LM_ZOOM_MEM, 0, 4, false, null, null, null, "LM-ZOOM", false, 10, 0, false, false, false).setId(LayoutCmp.getLayout("LM-ZOOM"));
        CRT_STATUS_MEM = Factory.getMem(5);
        // Five-digit status filled by each accept; MAIN compares it with 27 to stop looping and
        // with 100 to show the message box.
        CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS_MEM, 0, 5, false, null, null, null, "CRT-STATUS", false, 5, 0, false, false, false);
        HWIN_MEM = Factory.getMem(4);
        // Receives the window handle through setHandle in MAIN and is used to destroy that window
        // after the accept loop.
        HWIN = Factory.getVarObject(HWIN_MEM, 0, 4, false, null, null, null, "HWIN", false, 10, 0, false, false, false);
        CLOSE_WIN_MEM = Factory.getMem(1);
        // Starts at ZERO; WIN_EVT sets it to 1, and MAIN's accept loop ends once it sees that.
        CLOSE_WIN = Factory.getVarDisplayAcu(CLOSE_WIN_MEM, 0, 1, false, ZERO, null, null, "CLOSE-WIN", false, 1, 0, false, false, false);
        CONTROL_FONT_MEM = Factory.getMem(4);
        CONTROL_FONT = Factory.getVarObject(CONTROL_FONT_MEM, 0, 4, false, null, null, null, "CONTROL-FONT", false, 10, 0, false, false, false);
        CHOSEN_DATE1_MEM = Factory.getMem(8);
        // Each CHOSEN_DATEn is an eight-digit display number bound to its date-entry control
        // through setUsing.
        CHOSEN_DATE1 = Factory.getVarDisplayAcu(CHOSEN_DATE1_MEM, 0, 8, false, null, null, null, "CHOSEN-DATE1", false, 8, 0, false, false, false);
        CHOSEN_DATE1_ED_MEM = Factory.getMem(10);
        // Moving the eight-digit date into this edited picture inserts slashes: 12345678 becomes
        // "1234/56/78". The other three edited dates work the same way.
        CHOSEN_DATE1_ED = Factory.getVarNumEdit(CHOSEN_DATE1_ED_MEM, 0, 10, false, null, null, null, "CHOSEN-DATE1-ED", false, "9999/99/99", false, '$');
        CHOSEN_DATE2_MEM = Factory.getMem(8);
        CHOSEN_DATE2 = Factory.getVarDisplayAcu(CHOSEN_DATE2_MEM, 0, 8, false, null, null, null, "CHOSEN-DATE2", false, 8, 0, false, false, false);
        CHOSEN_DATE2_ED_MEM = Factory.getMem(10);
        CHOSEN_DATE2_ED = Factory.getVarNumEdit(CHOSEN_DATE2_ED_MEM, 0, 10, false, null, null, null, "CHOSEN-DATE2-ED", false, "9999/99/99", false, '$');
        CHOSEN_DATE3_MEM = Factory.getMem(8);
        CHOSEN_DATE3 = Factory.getVarDisplayAcu(CHOSEN_DATE3_MEM, 0, 8, false, null, null, null, "CHOSEN-DATE3", false, 8, 0, false, false, false);
        CHOSEN_DATE3_ED_MEM = Factory.getMem(10);
        CHOSEN_DATE3_ED = Factory.getVarNumEdit(CHOSEN_DATE3_ED_MEM, 0, 10, false, null, null, null, "CHOSEN-DATE3-ED", false, "9999/99/99", false, '$');
        CHOSEN_DATE4_MEM = Factory.getMem(8);
        CHOSEN_DATE4 = Factory.getVarDisplayAcu(CHOSEN_DATE4_MEM, 0, 8, false, null, null, null, "CHOSEN-DATE4", false, 8, 0, false, false, false);
        CHOSEN_DATE4_ED_MEM = Factory.getMem(10);
        CHOSEN_DATE4_ED = Factory.getVarNumEdit(CHOSEN_DATE4_ED_MEM, 0, 10, false, null, null, null, "CHOSEN-DATE4-ED", false, "9999/99/99", false, '$');
        CHOSEN_TIME_MEM = Factory.getMem(4);
        // Four-digit value bound to DE5; its first two and last two digits are strung around a
        // colon into CHOSEN_TIME_ED, so 1245 becomes "12:45".
        CHOSEN_TIME = Factory.getVarDisplayAcu(CHOSEN_TIME_MEM, 0, 4, false, null, null, null, "CHOSEN-TIME", false, 4, 0, false, false, false);
        CHOSEN_TIME_ED_MEM = Factory.getMem(5);
        // Five bytes hold exactly two digits, the colon and two digits.
        CHOSEN_TIME_ED = Factory.getVarAlphanumPrv(CHOSEN_TIME_ED_MEM, 0, 5, false, null, null, null, "CHOSEN-TIME-ED", false, false);
        (ScrFactory.getGUIEnviroment()).setProgName("DATE_ENTRY");
        MASK_MEM = Factory.getMem(0);
        // MASK is the screen that owns every label, date-entry control and button declared below;
        // displaying or destroying MASK covers them all.
        MASK = ScrFactory.getControl("MASK", null, null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        LABEL = ScrFactory.getGUILabel("LABEL", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(TWO.theValue.floatValue()).setTitle(PROMPT_TEXT).setPrompt(true).endDeclaration();
        LABEL_1 = ScrFactory.getGUILabel("LABEL$1", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(TWO.theValue.floatValue()).setTitle(CHOSEN_DATE_TEXT).setPrompt(true).endDeclaration();
        LABEL_2 = ScrFactory.getGUILabel("LABEL$2", MASK).setSizesInCell(true).setSizes(TEN.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(FOUR.theValue.floatValue()).setTitle(NORMAL_TEXT).setPrompt(true).endDeclaration();
        // Each date-entry control gets an id from 1 to 5 that EVENT_DATE matches against
        // EVENT_CONTROL_ID; setEventProc(this, 3, 3, EVENT_STATUS) names the same section range
        // perform uses for EVENT_DATE and shares EVENT_STATUS with it.
        DE1 = ScrFactory.getGUIDateEntry("DE1", MASK).setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FOURTEEN.theValue.floatValue()).setAtLine(FOUR.theValue.floatValue()).setId(1.0F).setPrompt(true).setUsing(CHOSEN_DATE1, "NO_TABLE").setEventProc(this, 3, 3, EVENT_STATUS).setProp("VALUE-FORMAT", ZERO).endDeclaration();
        // LB1's title is the edited date item, so it shows the value with slashes; MAIN and
        // EVENT_DATE refresh it with modifyTitle.
        LB1 = ScrFactory.getGUILabel("LB1", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(FOUR.theValue.floatValue()).setTitle(CHOSEN_DATE1_ED).setPrompt(true).endDeclaration();
        LABEL_3 = ScrFactory.getGUILabel("LABEL$3", MASK).setSizesInCell(true).setSizes(TEN.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(SIX.theValue.floatValue()).setTitle(ALLOW_EMPTY_TEXT).setPrompt(true).endDeclaration();
        // Same layout as DE1 two lines down, with the ALLOW-EMPTY style added and id 2.
        DE2 = ScrFactory.getGUIDateEntry("DE2", MASK).setStyle("ALLOW-EMPTY").setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FOURTEEN.theValue.floatValue()).setAtLine(SIX.theValue.floatValue()).setId(2.0F).setPrompt(true).setUsing(CHOSEN_DATE2, "NO_TABLE").setEventProc(this, 3, 3, EVENT_STATUS).setProp("VALUE-FORMAT", ZERO).endDeclaration();
        LB2 = ScrFactory.getGUILabel("LB2", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(SIX.theValue.floatValue()).setTitle(CHOSEN_DATE2_ED).setPrompt(true).endDeclaration();
        LABEL_4 = ScrFactory.getGUILabel("LABEL$4", MASK).setSizesInCell(true).setSizes(TEN.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(EIGHT.theValue.floatValue()).setTitle(NUMERIC_TEXT).setPrompt(true).endDeclaration();
        DE3 = ScrFactory.getGUIDateEntry("DE3", MASK).setStyle("NUMERIC").setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FOURTEEN.theValue.floatValue()).setAtLine(EIGHT.theValue.floatValue()).setId(3.0F).setPrompt(true).setUsing(CHOSEN_DATE3, "NO_TABLE").setEventProc(this, 3, 3, EVENT_STATUS).setProp("VALUE-FORMAT", ZERO).endDeclaration();
        LB3 = ScrFactory.getGUILabel("LB3", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(EIGHT.theValue.floatValue()).setTitle(CHOSEN_DATE3_ED).setPrompt(true).endDeclaration();
        LABEL_5 = ScrFactory.getGUILabel("LABEL$5", MASK).setSizesInCell(true).setSizes(TEN.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(TEN.theValue.floatValue()).setTitle(SHOW_NONE_TEXT).setPrompt(true).endDeclaration();
        DE4 = ScrFactory.getGUIDateEntry("DE4", MASK).setStyle("SHOW-NONE").setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FOURTEEN.theValue.floatValue()).setAtLine(TEN.theValue.floatValue()).setId(4.0F).setPrompt(true).setUsing(CHOSEN_DATE4, "NO_TABLE").setEventProc(this, 3, 3, EVENT_STATUS).setProp("VALUE-FORMAT", ZERO).endDeclaration();
        LB4 = ScrFactory.getGUILabel("LB4", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(TEN.theValue.floatValue()).setTitle(CHOSEN_DATE4_ED).setPrompt(true).endDeclaration();
        LABEL_6 = ScrFactory.getGUILabel("LABEL$6", MASK).setSizesInCell(true).setSizes(TEN.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(TWELVE.theValue.floatValue()).setTitle(TIME_TEXT).setPrompt(true).endDeclaration();
        // DE5 uses the TIME style, a narrower size of 17, VALUE-FORMAT ELEVEN instead of ZERO, and
        // the four-digit CHOSEN_TIME.
        DE5 = ScrFactory.getGUIDateEntry("DE5", MASK).setStyle("TIME").setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes(SEVENTEEN.theValue.floatValue()).setAtColumn(FOURTEEN.theValue.floatValue()).setAtLine(TWELVE.theValue.floatValue()).setId(5.0F).setPrompt(true).setUsing(CHOSEN_TIME, "NO_TABLE").setEventProc(this, 3, 3, EVENT_STATUS).setProp("VALUE-FORMAT", ELEVEN).endDeclaration();
        LB5 = ScrFactory.getGUILabel("LB5", MASK).setSizesInCell(true).setSizes(TWENTY.theValue.floatValue()).setAtColumn(FORTY.theValue.floatValue()).setAtLine(TWELVE.theValue.floatValue()).setTitle(CHOSEN_TIME_ED).setPrompt(true).endDeclaration();
        // PB1's EXCEPTION-VALUE 100 is the CRT_STATUS value MAIN tests after an AcceptException to
        // show the message box.
        PB1 = ScrFactory.getGUIPushButton("PB1", MASK).setSizes(TWELVE.theValue.floatValue()).setAtColumn(TWO.theValue.floatValue()).setAtLine(FIFTEEN.theValue.floatValue()).setTitle(CHOSEN_DATE_BUTTON_TEXT).setPrompt(true).setProp("EXCEPTION-VALUE", HUNDRED).endDeclaration();
        // PB_EXIT's EXCEPTION-VALUE 27 is the CRT_STATUS value that ends MAIN's accept loop.
        PB_EXIT = ScrFactory.getGUIPushButton("PB_EXIT", MASK).setSizesInCell(true).setSizes(EIGHT.theValue.floatValue()).setAtColumn(SIXTY_TWO.theValue.floatValue()).setAtLine(TWENTY.theValue.floatValue()).setTitle(EXIT_TEXT).setPrompt(true).setProp("EXCEPTION-VALUE", TWENTY_SEVEN).endDeclaration();
        RETURN_CODE_MEM = Factory.getMem(8);
        // Starts at ZERO, takes the result of the CUST_FONT call and is what call returns when
        // GOBACK carries no value.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    static {
    // A runtime without checkCompileFlags throws NoSuchMethodError, which is swallowed so the
    // class still loads.
    try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError nsme) { }
    $classUID$ = new byte[]{ (byte)0x73, (byte)0x78,
 (byte)0x73, (byte)0x76, (byte)0x76, (byte)0x75, (byte)0x73, (byte)0x70, (byte)0x73, (byte)0x76,
 (byte)0x73, (byte)0x70, (byte)0x73, (byte)0x78, (byte)0x73, (byte)0x71, (byte)0x72, (byte)0x7c,
 (byte)0x73, (byte)0x79, (byte)0x73, (byte)0x79, (byte)0x73, (byte)0x79, (byte)0x73, (byte)0x79,
 (byte)0x73, (byte)0x71, (byte)0x73, (byte)0x72, (byte)0x73, (byte)0x73, (byte)0x73, (byte)0x71,
 (byte)0x72, (byte)0x7c, (byte)0x73, (byte)0x71, (byte)0x73, (byte)0x79, (byte)0x73,
 (byte)0x77, (byte)0x73, (byte)0x70, (byte)0x73, (byte)0x70, (byte)0x73, (byte)0x71, (byte)0x73,
 (byte)0x70, (byte)0x73, (byte)0x71
    };
    }  // end of static


    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;

    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    /**
     * Holds the last exception caught in MAIN, from either the CUST_FONT call or an accept.
     */
    private Throwable EXCEPTION_OBJECT;


    //  ----  GUI item definitions  --------

    private byte[] DEFAULT_FONT_MEM;
    private NumericVar DEFAULT_FONT;
    private byte[] EVENT_STATUS_MEM;
    private PicX EVENT_STATUS;
    private NumericVar EVENT_TYPE;
    private NumericVar EVENT_CONTROL_ID;
    private NumericVar EVENT_ACTION;
    private byte[] SCREEN_CONTROL_MEM;
    private PicX SCREEN_CONTROL;
    private NumericVar ACCEPT_CONTROL;
    private byte[] LM_ZOOM_MEM;
    private NumericVar LM_ZOOM;
    private byte[] CRT_STATUS_MEM;
    private NumericVar CRT_STATUS;
    private byte[] HWIN_MEM;
    private NumericVar HWIN;
    private byte[] CLOSE_WIN_MEM;
    private NumericVar CLOSE_WIN;
    private byte[] CONTROL_FONT_MEM;
    private NumericVar CONTROL_FONT;


    //  ---- user-defined working storage for GUI application -----------------


    private byte[] CHOSEN_DATE1_MEM;
    private NumericVar CHOSEN_DATE1;
    private byte[] CHOSEN_DATE1_ED_MEM;
    private PicNumEdit CHOSEN_DATE1_ED;
    private byte[] CHOSEN_DATE2_MEM;
    private NumericVar CHOSEN_DATE2;
    private byte[] CHOSEN_DATE2_ED_MEM;
    private PicNumEdit CHOSEN_DATE2_ED;
    private byte[] CHOSEN_DATE3_MEM;
    private NumericVar CHOSEN_DATE3;
    private byte[] CHOSEN_DATE3_ED_MEM;
    private PicNumEdit CHOSEN_DATE3_ED;
    private byte[] CHOSEN_DATE4_MEM;
    private NumericVar CHOSEN_DATE4;
    private byte[] CHOSEN_DATE4_ED_MEM;
    private PicNumEdit CHOSEN_DATE4_ED;
    private byte[] CHOSEN_TIME_MEM;
    private NumericVar CHOSEN_TIME;
    private byte[] CHOSEN_TIME_ED_MEM;
    private PicX CHOSEN_TIME_ED;

    // GUI items  ---------
    private byte[] MASK_MEM;
    private BaseGUIControl MASK;

    private BaseGUIControl LABEL;

    private BaseGUIControl LABEL_1;

    private BaseGUIControl LABEL_2;

    private BaseGUIControl DE1;

    private BaseGUIControl LB1;

    private BaseGUIControl LABEL_3;

    private BaseGUIControl DE2;

    private BaseGUIControl LB2;

    private BaseGUIControl LABEL_4;

    private BaseGUIControl DE3;

    private BaseGUIControl LB3;

    private BaseGUIControl LABEL_5;

    private BaseGUIControl DE4;

    private BaseGUIControl LB4;

    private BaseGUIControl LABEL_6;

    private BaseGUIControl DE5;

    private BaseGUIControl LB5;

    private BaseGUIControl PB1;

    private BaseGUIControl PB_EXIT;

    // ---------- constants --------------------------
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(false);
final static 
PicX SHOW_NONE_TEXT = Factory.getStrLiteral("Show-None:");
final static 
PicX PROMPT_TEXT = Factory.getStrLiteral("choose a date:");
/**
 * Compared with CRT_STATUS in MAIN's loop condition; matches PB_EXIT's exception value.
 */
final static 
NumericVar TWENTY_SEVEN = Factory.getNumLiteral(27L,2,0,false);
final static 
PicX COLON = Factory.getStrLiteral(":");
final static 
PicX EXIT_TEXT = Factory.getStrLiteral("Exit");
final static 
PicX CHOSEN_DATE_TEXT = Factory.getStrLiteral("Chosen date:");
/**
 * Two newline bytes that separate the entries of the message box text in CHOSEN_DATE.
 */
final static 
PicX DOUBLE_NEWLINE = Factory.getStrLiteral(new byte[] { (byte)0x0A,(byte)0x0A });
final static 
PicX TIME_TEXT = Factory.getStrLiteral("Time:");
final static 
PicX CHOSEN_DATE_BUTTON_TEXT = Factory.getStrLiteral("&Chosen date");
/**
 * Compared with EVENT_TYPE in WIN_EVT; the only event type besides 1 that sets CLOSE_WIN.
 */
final static 
NumericVar WINDOW_CLOSE_EVENT = Factory.getNumLiteral(16415L,5,0,false);
final static 
NumericVar SEVENTY = Factory.getNumLiteral(70L,2,0,false);
final static 
PicX ALLOW_EMPTY_TEXT = Factory.getStrLiteral("Allow-Empty:");
final static 
NumericVar TEN = Factory.getNumLiteral(10L,2,0,false);
final static 
NumericVar ELEVEN = Factory.getNumLiteral(11L,2,0,false);
final static 
NumericVar TWELVE = Factory.getNumLiteral(12L,2,0,false);
final static 
NumericVar FOURTEEN = Factory.getNumLiteral(14L,2,0,false);
final static 
NumericVar FIFTEEN = Factory.getNumLiteral(15L,2,0,false);
final static 
NumericVar SEVENTEEN = Factory.getNumLiteral(17L,2,0,false);
/**
 * Compared with EVENT_TYPE in EVENT_DATE; events of any other type leave the labels unchanged.
 */
final static 
NumericVar NOTIFY_CHANGE_EVENT = Factory.getNumLiteral(4100L,4,0,false);
final static 
PicX NORMAL_TEXT = Factory.getStrLiteral("Normal:");
final static 
PicX NUMERIC_TEXT = Factory.getStrLiteral("Numeric:");
final static 
NumericVar ZERO = Factory.getNumLiteral(0L,1,0,false);
/**
 * Used both as PB1's exception value and in MAIN's CRT_STATUS test, so the two must stay equal.
 */
final static 
NumericVar HUNDRED = Factory.getNumLiteral(100L,3,0,false);
final static 
NumericVar ONE = Factory.getNumLiteral(1L,1,0,false);
final static 
NumericVar TWO = Factory.getNumLiteral(2L,1,0,false);
final static 
NumericVar FOUR = Factory.getNumLiteral(4L,1,0,false);
final static 
NumericVar SIX = Factory.getNumLiteral(6L,1,0,false);
final static 
NumericVar EIGHT = Factory.getNumLiteral(8L,1,0,false);
/**
 * Single newline that opens the message box text.
 */
final static 
PicX NEWLINE = Factory.getStrLiteral(new byte[] { (byte)0x0A });
final static 
NumericVar FORTY = Factory.getNumLiteral(40L,2,0,false);
final static 
NumericVar SIXTY_TWO = Factory.getNumLiteral(62L,2,0,false);
final static 
NumericVar TWENTY = Factory.getNumLiteral(20L,2,0,false);
final static 
PicX WINDOW_TITLE = Factory.getStrLiteral("DATE-ENTRY Control");
final static 
NumericVar TWENTY_ONE = Factory.getNumLiteral(21L,2,0,false);
final static 
NumericVar SIXTY_FIVE = Factory.getNumLiteral(65L,2,0,false);

    /**
     * Guard so finalize calls programFinalize at most once, even if finalize runs again.
     */
    private boolean atProgramEnd = true;

    @Override
    public void finalize() {
        if (atProgramEnd) {
            atProgramEnd = false;
            programFinalize();
        }
    }

    /**
     * Re-checks the version, fills gArgs from argv when main has not set it, then runs sections 1
     * through 4.
     */
    public Object call(Object[] argv) {
        Version.checkVersion(this);
        // Only when no arguments were recorded yet; null elements of argv stay null in gArgs.
        if (gArgs == null && argv != null) {
            gArgs = new String[argv.length];
            for (int i = 0; i < argv.length; i++)
                if (argv[i] != null)
                    gArgs[i] = argv[i].toString();
            Factory.get().gArgs = gArgs;
        }
        try {
            // MAIN ends by throwing GobackException.go, so a normal run returns through this catch
            // rather than by perform finishing.
            try { perform(1, 4); }
            catch (GobackException ge) {
                // A GOBACK carrying a value returns it; otherwise control falls through to return
                // RETURN_CODE.
                CobolVar cv = ge.getReturnValue();
                if (cv != null)
                    return cv;
            }
        } finally { }
        return RETURN_CODE;
   }

    // Runs the sections from start through end, following GO TO jumps between sections
    public void perform(int start, int end) {
        // Cases fall through on purpose: starting at sect, each following section runs until the
        // one numbered end, then perform returns. For perform(3, 3), EVENT_DATE runs and returns
        // at end == 3; for perform(1, 4), MAIN runs first. Section numbers outside 1-4 stop at
        // default.
        boolean running = true;
        int sect = start;
        while (running) try {
            switch (sect) {
                case 1:
                    sect = MAIN();
                    if (end == 1) {
                        return;   // performing a Section
                    }

                case 2:
                    sect = CHOSEN_DATE();
                    if (end == 2) {
                        return;   // performing a Section
                    }

                case 3:
                    sect = EVENT_DATE();
                    if (end == 3) {
                        return;   // performing a Section
                    }

                case 4:
                    sect = WIN_EVT();
                    if (end == 4) {
                        return;   // performing a Section
                    }
                    // All sections have been executed.  Exit the perform method.
                    running = false;
                    break;
                default:
                    running = false;
            }
        } catch (GotoException g) {
            // A GotoException restarts the switch at the target section, still bounded by the same
            // end.
            sect = g.parNum;
        } catch (ExitSectionException ex) {
            // Exiting a section ends the whole perform, not just that section.
            return;
        }
    }

    private final int MAIN() throws GotoException {

        {
            //  CALL with exception--catch overflow
            try {
                // CONTROL_FONT is passed by reference so CUST_FONT can fill it; the call's result
                // becomes RETURN_CODE.
                RETURN_CODE.set(Factory.call("CUST_FONT", null, new CobolVar[]{CONTROL_FONT.byRef()}));
            }
            catch (CallOverflowException cex) {
                // When the call raises CallOverflowException, CONTROL_FONT falls back to
                // DEFAULT_FONT, so setControlFont below still receives a font.
                EXCEPTION_OBJECT = cex;

                DEFAULT_FONT.moveTo(CONTROL_FONT); // MOVE (EXCEPTION)
            }
        }
        synchronized (ScrFactory.getGUIEnviroment()) {
            // Built under a lock on the GUI environment: graphical, 21 lines by 70 columns,
            // resizable but not below those sizes, using CONTROL_FONT and LM_ZOOM, sending its
            // events to section 4 (WIN_EVT) and storing its handle in HWIN.
            ScrFactory.getGUIDisplayWindow("STANDARD").setGraphical(true).setSize(TWENTY_ONE.theValue.floatValue(), SEVENTY.theValue.floatValue()).setAtColumn(SIXTY_FIVE.theValue.floatValue()).setAtLine(TWO.theValue.floatValue()).setTitle(WINDOW_TITLE).setTitlePosition(2).setBackLow(true).setEventProc(this, 4, 4, EVENT_STATUS).setControlFont(CONTROL_FONT).setResizable(true).setMinSize(SEVENTY).setMinLines(TWENTY_ONE).setLayoutManager(LM_ZOOM).setHandle(HWIN).endDisplay();
        }
        // Displays MASK and all its child controls in the window just created.
        ScrFactory.getGUIEnviroment().display(MASK).endDisplay();
        // Before the first accept, each control's value is read back and pushed into its label,
        // the same steps EVENT_DATE takes on a change, so the labels are right from the start.
        ScrFactory.getGUIEnviroment().inquireControl(DE1).getUsing(CHOSEN_DATE1, "NO_TABLE").endInquire();
        CHOSEN_DATE1.moveTo(CHOSEN_DATE1_ED);
        ScrFactory.getGUIEnviroment().modifyControl(LB1).modifyTitle(CHOSEN_DATE1_ED).endModify();
        ScrFactory.getGUIEnviroment().inquireControl(DE2).getUsing(CHOSEN_DATE2, "NO_TABLE").endInquire();
        CHOSEN_DATE2.moveTo(CHOSEN_DATE2_ED);
        ScrFactory.getGUIEnviroment().modifyControl(LB2).modifyTitle(CHOSEN_DATE2_ED).endModify();
        ScrFactory.getGUIEnviroment().inquireControl(DE3).getUsing(CHOSEN_DATE3, "NO_TABLE").endInquire();
        CHOSEN_DATE3.moveTo(CHOSEN_DATE3_ED);
        ScrFactory.getGUIEnviroment().modifyControl(LB3).modifyTitle(CHOSEN_DATE3_ED).endModify();
        ScrFactory.getGUIEnviroment().inquireControl(DE4).getUsing(CHOSEN_DATE4, "NO_TABLE").endInquire();
        CHOSEN_DATE4.moveTo(CHOSEN_DATE4_ED);
        ScrFactory.getGUIEnviroment().modifyControl(LB4).modifyTitle(CHOSEN_DATE4_ED).endModify();
        ScrFactory.getGUIEnviroment().inquireControl(DE5).getUsing(CHOSEN_TIME, "NO_TABLE").endInquire();
        // STRING
        {
            // STRING of hours, colon and minutes; sub takes a 1-based offset and a length, so
            // sub(1, 2) is digits 1-2 and sub(3, 2) is digits 3-4.
            CobolVar refs[] = {
                CHOSEN_TIME.sub(1, 2),
                COLON,
                CHOSEN_TIME.sub(3, 2)
            };
            CobolVar deps[] = new CobolVar[refs.length];
            boolean optFlags[] = new boolean[refs.length];
            CHOSEN_TIME_ED.stringByte(refs, deps, optFlags, null, false);
        }
        ScrFactory.getGUIEnviroment().modifyControl(LB5).modifyTitle(CHOSEN_TIME_ED).endModify();

        // Ends when the last accept left CRT_STATUS at 27 (PB_EXIT) or WIN_EVT has set CLOSE_WIN
        // to 1; both are tested only between accepts.
        while (!((CRT_STATUS.theValue.lnUnscValue == TWENTY_SEVEN.theValue.lnUnscValue) || (CLOSE_WIN.theValue.lnUnscValue == ONE.theValue.lnUnscValue))) {
            try {
                CobolRecordAccept acceptRec = null;
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                // Keeps accepting on MASK, passing the previous record back in, until
                // isAcceptTerminated reports the accept finished.
                do {
                    acceptRec = CobolGUIEnvironment.manageAccept(
                        CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
                        ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(
                            CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
                            null, MASK, true, null, acceptRec, false),
                            true, false);
                    // When the event action read from EVENT_STATUS for this record is anything but
                    // 2, the response and exception steps run; otherwise both are skipped and only
                    // termination is re-checked.
                    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(
                            EVENT_STATUS, acceptRec) != 2) {
                        ScrFactory.getGUIEnviroment().responseAccept(
                            CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, acceptRec);
                        ScrFactory.getGUIEnviroment().manageAcceptException(
                            CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, acceptRec, true);
                    }
                } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(
                    CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, acceptRec, true));
            } catch(AcceptException ex) {
                // An accept ending with an exception lands here; only CRT_STATUS 100, PB1's
                // exception value, gets handling, after which the loop condition is tested again.
                EXCEPTION_OBJECT = ex;

                if (CRT_STATUS.theValue.lnUnscValue == HUNDRED.theValue.lnUnscValue) {
                    // Called directly rather than through perform; its return value is ignored.
                    CHOSEN_DATE();
                }
            }
        // Writes 4 into ACCEPT_CONTROL, the first byte of SCREEN_CONTROL, after every pass, before
        // the loop condition is tested again.
        ACCEPT_CONTROL.set(4L);
        }
        // Destroys the screen, then the window by its handle, then leaves the program with GOBACK,
        // which call catches.
        ScrFactory.getGUIEnviroment().destroy(MASK);
        ScrFactory.getGUIEnviroment().destroy(HWIN);
        throw GobackException.go;

    }

    private final int CHOSEN_DATE() throws GotoException {

        // Lists the unedited items CHOSEN_DATE1 to CHOSEN_DATE4 and CHOSEN_TIME rather than the
        // edited copies shown in the labels; the text opens with one newline and separates entries
        // with two.
        ScrFactory.getGUIMessageBox().setText("" + NEWLINE + "Chosen date: " + DOUBLE_NEWLINE + "Normal: " + CHOSEN_DATE1
            + DOUBLE_NEWLINE + "Allow-Empty: " + CHOSEN_DATE2 + DOUBLE_NEWLINE + "Numeric: " + CHOSEN_DATE3
            + DOUBLE_NEWLINE + "Show-None: " + CHOSEN_DATE4 + DOUBLE_NEWLINE + "Time: " + CHOSEN_TIME
        ).setAcceptTimeout(null).isCp(false).show(null);


        // The 0 goes back to perform's sect or is ignored by MAIN's direct call.
        return 0;
    }

    private final int EVENT_DATE() throws GotoException {

        // Only change notifications are handled. EVENT_CONTROL_ID picks the control by the ids set
        // in the constructor; an id outside 1-5 matches no case and does nothing.
        if (EVENT_TYPE.tolong() == NOTIFY_CHANGE_EVENT.theValue.lnUnscValue) {
            switch (EVENT_CONTROL_ID.toint()) {
                case 1:
                    // Reads the control's value into its bound item, copies it into the edited
                    // item and makes that the label title; the read must come first or the label
                    // would show the previous value.
                    ScrFactory.getGUIEnviroment().inquireControl(DE1).getUsing(CHOSEN_DATE1, "NO_TABLE").endInquire();
                    CHOSEN_DATE1.moveTo(CHOSEN_DATE1_ED);
                    ScrFactory.getGUIEnviroment().modifyControl(LB1).modifyTitle(CHOSEN_DATE1_ED).endModify();
                    break;
                case 2:
                    ScrFactory.getGUIEnviroment().inquireControl(DE2).getUsing(CHOSEN_DATE2, "NO_TABLE").endInquire();
                    CHOSEN_DATE2.moveTo(CHOSEN_DATE2_ED);
                    ScrFactory.getGUIEnviroment().modifyControl(LB2).modifyTitle(CHOSEN_DATE2_ED).endModify();
                    break;
                case 3:
                    ScrFactory.getGUIEnviroment().inquireControl(DE3).getUsing(CHOSEN_DATE3, "NO_TABLE").endInquire();
                    CHOSEN_DATE3.moveTo(CHOSEN_DATE3_ED);
                    ScrFactory.getGUIEnviroment().modifyControl(LB3).modifyTitle(CHOSEN_DATE3_ED).endModify();
                    break;
                case 4:
                    ScrFactory.getGUIEnviroment().inquireControl(DE4).getUsing(CHOSEN_DATE4, "NO_TABLE").endInquire();
                    CHOSEN_DATE4.moveTo(CHOSEN_DATE4_ED);
                    ScrFactory.getGUIEnviroment().modifyControl(LB4).modifyTitle(CHOSEN_DATE4_ED).endModify();
                    break;
                case 5:
                    // The time control follows the same steps, but its label text is built by
                    // STRING as in MAIN, e.g. 0930 becomes "09:30".
                    ScrFactory.getGUIEnviroment().inquireControl(DE5).getUsing(CHOSEN_TIME, "NO_TABLE").endInquire();
                    // STRING
                    {
                        CobolVar refs[] = {
                            CHOSEN_TIME.sub(1, 2),
                            COLON,
                            CHOSEN_TIME.sub(3, 2)
                        };
                        CobolVar deps[] = new CobolVar[refs.length];
                        boolean optFlags[] = new boolean[refs.length];
                        CHOSEN_TIME_ED.stringByte(refs, deps, optFlags, null, false);
                    }
                    ScrFactory.getGUIEnviroment().modifyControl(LB5).modifyTitle(CHOSEN_TIME_ED).endModify();
                    break;
            }
        }


        return 0;
    }

    private final int WIN_EVT() throws GotoException {

        // EVENT_TYPE 1 only sets CLOSE_WIN; WINDOW_CLOSE_EVENT also writes 7 into EVENT_ACTION,
        // inside EVENT_STATUS, the record given to setEventProc. Any other event type changes
        // nothing.
        if (EVENT_TYPE.num().compareTo(ONE.theValue) == 0) {
            CLOSE_WIN.set(1L);
        } else if (EVENT_TYPE.num().compareTo(WINDOW_CLOSE_EVENT.theValue) == 0) {
            EVENT_ACTION.set(7L);
            CLOSE_WIN.set(1L);
        }


        return 0;
    }

}
