/*
 * Shows a pop-up notification window from a 15-byte parameter block and a free-length text. The
 * program can pause first, then splits the text at line feeds into up to five label lines and
 * sizes the window to the number of non-blank lines. It picks one of four screen corners, adds a
 * timeout when one is given, draws a screen of a bitmap and labels into the window, and then makes
 * the window visible. main drives the run unit, call links the caller's arguments onto the linkage
 * fields, and perform dispatches to the single paragraph MAIN. The screen controls are bound to
 * the label and visibility tables, so those tables must be filled before the screen is displayed.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IsInitial;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * Each instance keeps its own working storage, and the screen controls built in the instance
 * initializer point at that storage, so the text and visibility shown always come from this
 * object's fields.
 */
public class NOTIFPROG implements IscobolClass,IscobolCall,IsInitial,IscobolDebugger,IscobolDebuggerExtension {

	{
		// Runs before the field initializers that follow, so the GUI environment carries this
		// program's name while the controls below are declared.
		ScrFactory.getGUIEnviroment().setProgName("NOTIFPROG");
	}

	/**Working storage items*/

	private static byte classUid[] = {
		's','q','s','w','s','w','s','s','v','u','v','q',
	 	's','v','v','q','r','|','s','y','s','y','s','y',
	 	's','y','s','q','s','r','s','s','s','q','r','|',
	 	's','q','s','y','s','w','s','p','s','p','s','q',
	 	's','p','s','q'
	};

	private byte[] RETURN_CODE_MEM = Factory.getMem(8);

	/**
	 * An 18-digit binary return code over the 8 bytes of RETURN_CODE_MEM; call returns it when
	 * GOBACK carries no value, and MAIN stores the result of the sleep call in it.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(
	 	RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "RETURN-CODE",
	 	false, 18, 0, true, false, false);

	/**
	 * Built over RETURN_CODE itself at offset 0 and length 8, so it reads the same bytes without a
	 * sign; setAsRedefines marks this overlay.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	 	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "RETURN-UNSIGNED",
	 	false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private byte[] TRANSACTION_STATUS_MEM = Factory.getMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	 	TRANSACTION_STATUS_MEM, 0, 2, false, null,
	 	null, null, "TRANSACTION-STATUS",
	 	false, false);

	private Throwable EXCEPTION_OBJECT;
	private byte[] H_NOTIFICATION_MEM = Factory.getMem(4);

	/**
	 * A 4-byte handle that the window display fills in and that the later screen display and
	 * visibility change both use to address the same window.
	 */
	private NumericVar H_NOTIFICATION = Factory.getVarObject(
	 	H_NOTIFICATION_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "H-NOTIFICATION",
	 	false, 10, 0, false, false, false);

	private byte[] WRK_DELAY_MEM = Factory.getMem(6);

	/**
	 * Holds the pause length after NOTIF_DELAY is divided by 100, with 6 digits of which 3 are
	 * decimals, so the fraction survives the division.
	 */
	private NumericVar WRK_DELAY = Factory.getVarDisplayAcu(
	 	WRK_DELAY_MEM, 0, 6, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "WRK-DELAY",
	 	false, 6, 3, false, false, false);

	private byte[] NOTIF_LINES_MEM = Factory.getMem(2);

	/**
	 * Counts window lines: MAIN starts it at 3 and adds one for each non-blank label, so its range
	 * is 3 to 8.
	 */
	private NumericVar NOTIF_LINES = Factory.getVarDisplayAcu(
	 	NOTIF_LINES_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "NOTIF-LINES",
	 	false, 2, 0, false, false, false);

	private byte[] NOTIF_SIZE_MEM = Factory.getMem(2);

	private NumericVar NOTIF_SIZE = Factory.getVarDisplayAcu(
	 	NOTIF_SIZE_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "NOTIF-SIZE",
	 	false, 2, 0, false, false, false);

	/**
	 * 250 bytes hold the five 50-byte NOTIF_LABEL entries, matching the dimension 5 and length 50
	 * given below.
	 */
	private byte[] NOTIF_LABEL_MEM = Factory.getMem(250);

	/**
	 * A table of five 50-byte entries, reached as NOTIF_LABEL.at(1) through at(5); the UNSTRING in
	 * MAIN fills them and LABEL_1 to LABEL_5 use them as titles.
	 */
	private PicX NOTIF_LABEL = Factory.getVarAlphanum(
	 	NOTIF_LABEL_MEM, 0, 50, false, null,
	 	new int[] {50}, new int[] {5}, "NOTIF-LABEL",
	 	false, false);

	private byte[] NOTIF_V_MEM = Factory.getMem(5);

	/**
	 * Five one-digit flags, one per label; MAIN sets an entry to 1 when its label is non-blank,
	 * and each label control uses its entry as its visibility.
	 */
	private NumericVar NOTIF_V = Factory.getVarDisplayAcu(
	 	NOTIF_V_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	new int[] {1}, new int[] {5}, "NOTIF-V",
	 	false, 1, 0, false, false, false);

	private byte[] IDX_MEM = Factory.getMem(1);

	/**
	 * Loop index for the label scan; one digit is enough because the loop stops once it reaches 6.
	 */
	private NumericVar IDX = Factory.getVarDisplayAcu(
	 	IDX_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
	 	null, null, "IDX",
	 	false, 1, 0, false, false, false);

	/**
	 * Taken from shared memory under the name H_NOTIFICON, so other programs asking for that name
	 * get the same 4 bytes.
	 */
	private byte[] H_NOTIFICON_MEM = Factory.getSharedMem("H_NOTIFICON", 4);

	private NumericVar H_NOTIFICON = Factory.getVarBinary(
	 	H_NOTIFICON_MEM, 0, 4, true, null,
	 	null, null, "H-NOTIFICON",
	 	false, 9, 0, true, false, false, false);

	/**Linkage section*/

	public byte[] NOTIFPROG_LNK$0 = null;

	/**
	 * The 15-byte parameter block, linked to the first call argument; its memory starts as null
	 * until call links it.
	 */
	public PicX NOTIFPROG_LNK = Factory.getVarAlphanum(
	 	NOTIFPROG_LNK$0, 0, 15, false, null,
	 	null, null, "NOTIFPROG-LNK",
	 	false, false);

	/**
	 * Byte 0 of the block picks the corner: 1 top right, 2 bottom right, 3 top left, 4 bottom
	 * left, as the four condition names below and the switches in MAIN use.
	 */
	public NumericVar NOTIF_POSITION = Factory.getVarDisplayAcu(
	 	this.NOTIFPROG_LNK, 0, 1, false, null,
	 	null, null, "NOTIF-POSITION",
	 	false, 1, 0, false, false, false);

	public Level88 NOTIF_TOP_RIGHT = new Level88("NOTIF-TOP-RIGHT", NOTIF_POSITION)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);

	public Level88 NOTIF_BOTTOM_RIGHT = new Level88("NOTIF-BOTTOM-RIGHT", NOTIF_POSITION)
		.addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);

	public Level88 NOTIF_TOP_LEFT = new Level88("NOTIF-TOP-LEFT", NOTIF_POSITION)
		.addInterval(Factory.getNumLiteral(3L, 1, 0, false), null);

	public Level88 NOTIF_BOTTOM_LEFT = new Level88("NOTIF-BOTTOM-LEFT", NOTIF_POSITION)
		.addInterval(Factory.getNumLiteral(4L, 1, 0, false), null);

	/**
	 * Bytes 1 to 5: a timeout for the window; zero means the window is shown without a
	 * NOTIF-TIMEOUT property.
	 */
	public NumericVar NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu(
	 	this.NOTIFPROG_LNK, 1, 5, false, null,
	 	null, null, "NOTIF-BEFORE-TIME",
	 	false, 5, 0, false, false, false);

	/**
	 * Bytes 6 to 10: a pause before the window appears, in hundredths, divided by 100 into
	 * WRK_DELAY; zero skips the pause.
	 */
	public NumericVar NOTIF_DELAY = Factory.getVarDisplayAcu(
	 	this.NOTIFPROG_LNK, 6, 5, false, null,
	 	null, null, "NOTIF-DELAY",
	 	false, 5, 0, false, false, false);

	/**
	 * Bytes 11 to 14: a 4-byte binary bitmap handle that the BITMAP control reads through its
	 * BITMAP-HANDLE property.
	 */
	public NumericVar NOTIF_BMP_HANDLE = Factory.getVarBinary(
	 	this.NOTIFPROG_LNK, 11, 4, false, null,
	 	null, null, "NOTIF-BMP-HANDLE",
	 	false, 9, 0, true, false, false, false);

	public byte[] NOTIF_TEXT$0 = null;

	/**
	 * Any-length text linked to the second call argument; line feeds split it into the five label
	 * lines.
	 */
	public PicX NOTIF_TEXT = Factory.getVarXAnyLength(
	 	NOTIF_TEXT$0, 0, 0, false, null,
	 	null, null, "NOTIF-TEXT",
	 	false, false);

	private byte[] MASK_NOTIFICATION_MEM;
	private BaseGUIControl MASK_NOTIFICATION;
	private BaseGUIControl BITMAP;
	private BaseGUIControl LABEL;
	private BaseGUIControl LABEL_1;
	private BaseGUIControl LABEL_2;
	private BaseGUIControl LABEL_3;
	private BaseGUIControl LABEL_4;
	private BaseGUIControl LABEL_5;
{
	// The screen has no storage of its own, so it gets an empty buffer.
	MASK_NOTIFICATION_MEM = Factory.getMem(0);

	// The parent screen for all the controls below; every child is declared with MASK_NOTIFICATION
	// as its parent, and MAIN displays it into the notification window.
	MASK_NOTIFICATION = ScrFactory.getControl(
	 	"MASK_NOTIFICATION", null, null)
		.setStyle("TEMPORARY")
		.setPrompt(true)
		.endDeclaration();

	// A 32 by 32 pixel image; it is drawn from the handle passed in NOTIF_BMP_HANDLE, which the
	// caller must set before the call.
	BITMAP = ScrFactory.getGUIBitmap(
	 	"BITMAP", MASK_NOTIFICATION)
		.setStyle("USE-NOTIFY-MOUSE")
		.setLinesInPixel(true)
		.setSizesInPixel(true)
		.setSize(
	 		Factory.getNumLiteral(32L, 2, 0, false).theValue.floatValue(),
	 		Factory.getNumLiteral(32L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(2L, 1, 0, false).theValue.floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(22L, 1, 1, false).num().floatValue())
		.setPrompt(true)
		.setProp("BITMAP-HANDLE", NOTIF_BMP_HANDLE)
		.setProp("BITMAP-NUMBER",
	 		Factory.getNumLiteral(2L, 1, 0, false))
		.endDeclaration();

	// A fixed header label with an HTML title, placed above the five text lines at the same
	// column.
	LABEL = ScrFactory.getGUILabel(
	 	"LABEL", MASK_NOTIFICATION)
		.setStyle("TRANSPARENT")
		.setSizes(
	 		Factory.getNumLiteral(35L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(18L, 1, 1, false).num().floatValue())
		.setTitle(
	 		Factory.getStrLiteral("<HTML><b>isCOBOL ControlSet - 2024R1</b></HTML>"))
		.setColorForeRGB(
	 		Factory.getNumLiteral(13619151L, 8, 0, false).theValue.intValue())
		.setPrompt(true)
		.endDeclaration();

	// The first text line; its title is NOTIF_LABEL entry 1 and its visibility NOTIF_V entry 1, so
	// a blank first line stays hidden. The next four labels repeat this, moving down by 10 line
	// units each (28, 38, 48, 58, 68).
	LABEL_1 = ScrFactory.getGUILabel(
	 	"LABEL$1", MASK_NOTIFICATION)
		.setSizes(
	 		Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(28L, 1, 1, false).num().floatValue())
		.setTitle(NOTIF_LABEL.at(1))
		.setColorForeRGB(
	 		Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue())
		.setPrompt(true)
		.setVisible(NOTIF_V.at(1))
		.endDeclaration();

	LABEL_2 = ScrFactory.getGUILabel(
	 	"LABEL$2", MASK_NOTIFICATION)
		.setSizes(
	 		Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(38L, 1, 1, false).num().floatValue())
		.setTitle(NOTIF_LABEL.at(2))
		.setColorForeRGB(
	 		Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue())
		.setPrompt(true)
		.setVisible(NOTIF_V.at(2))
		.endDeclaration();

	LABEL_3 = ScrFactory.getGUILabel(
	 	"LABEL$3", MASK_NOTIFICATION)
		.setSizes(
	 		Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(48L, 1, 1, false).num().floatValue())
		.setTitle(NOTIF_LABEL.at(3))
		.setColorForeRGB(
	 		Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue())
		.setPrompt(true)
		.setVisible(NOTIF_V.at(3))
		.endDeclaration();

	LABEL_4 = ScrFactory.getGUILabel(
	 	"LABEL$4", MASK_NOTIFICATION)
		.setSizes(
	 		Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(58L, 1, 1, false).num().floatValue())
		.setTitle(NOTIF_LABEL.at(4))
		.setColorForeRGB(
	 		Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue())
		.setPrompt(true)
		.setVisible(NOTIF_V.at(4))
		.endDeclaration();

	LABEL_5 = ScrFactory.getGUILabel(
	 	"LABEL$5", MASK_NOTIFICATION)
		.setSizes(
	 		Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue())
		.setAtColumn(
	 		Factory.getNumLiteral(72L, 1, 1, false).num().floatValue())
		.setAtLine(
	 		Factory.getNumLiteral(68L, 1, 1, false).num().floatValue())
		.setTitle(NOTIF_LABEL.at(5))
		.setColorForeRGB(
	 		Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue())
		.setPrompt(true)
		.setVisible(NOTIF_V.at(5))
		.endDeclaration();
}

	/**
	 * Gives each thread its own Stack, created on first use by withInitial, so threads never share
	 * it.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack =
		ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Stores the command-line arguments on this object and on the runtime factory; it returns
	 * null, so main then runs call with no linked parameters.
	 */
	public Object[] _setCommandLineArgs(String[] argc)	{
		Factory factory = Factory.get();
		gArgs = argc;
		factory.gArgs=argc;
		return null;
	}


	private void programFinalize () {
	}

	/**
	 * The atProgramEnd flag lets programFinalize run at most once, because call invokes finalize
	 * each time it returns and the flag is cleared on the first pass.
	 */
	@Override
	public void finalize() {
		if (atProgramEnd) {
			atProgramEnd = false;
			programFinalize();
		}
	}

	String[] gArgs;
	public NOTIFPROG () {
	}

	public static void _preload () {
		Factory.preload();
	}


	/**
	 * Reports the runtime level this class was built for; iscobolRequired reports the lowest level
	 * it accepts.
	 */
	public int iscobolVersion() {
		return 1145;
	}


	/**
	 * Flags checked against the running runtime when the class loads.
	 */
	public static final String[] $comp_flags$ = {
	 	"NOTIFPROG",
		"-dx",
		"-di",
		"-oe",
		"-b",
		"-sp=/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/copy:/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/iscontrolset:/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/iscontrolset/copylib",
		"-jc",
		"-cghv",
		"-d",
		"-g",
		"-jj",
	};

	static {
		try {
			// A NoSuchMethodError means the runtime lacks this check, so the class loads without
			// it.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ex) {
			/* no check */
		}
	}

	public int iscobolRequired() {
		return 1142;
	}

	private boolean atProgramEnd = true;
	/**
	 * Runs the program as a run unit. A NewRunUnitException restarts the loop with the program and
	 * arguments it carries, skipping stopRun; a StopRunException supplies the exit code; any other
	 * failure is logged, reported and mapped to exit code 255.
	 */
	public static void main(String[] args) {
		Object[] argv = args;
		int exitCode = 0;

		ScreenUtility.getGuiFactory();
		IscobolCall call = new NOTIFPROG();
		Object[] callArgs = ((NOTIFPROG)call)._setCommandLineArgs(args);

		Logger initLog = LoggerFactory.get(2);

		boolean first = true;
		while (true) {
			try {
				if (first ) {
					// The version check runs only on the first pass; later passes clear first.
					Version.checkVersion((IscobolClass) call);
				}
				_preload();
				// The program is pushed onto the runtime's active-call stack before it runs; the
				// NewRunUnitException path pops it again before switching.
				call = Factory.activeCallsPush(call, argv);
				if (initLog != null) {
					initLog.info("ENTER PROGRAM 'NOTIFPROG' {");
				}
				// The value returned by call is a CobolVar whose integer value becomes the exit
				// code, usually RETURN_CODE.
				exitCode = ((CobolVar)call.call(callArgs)).toint();
			} catch (NewRunUnitException ex) {
				Factory.activeCallsPop();

				// restart with the program and arguments of the new run unit
				call = ex.call;
				argv = ex.argv;
				callArgs = argv;
				first = false;
				continue;
			} catch (StopRunException ex) {
				exitCode = ex.getExitCode();
			} catch (Throwable ex) {
				Logger log = LoggerFactory.getCurrLog();
				if (log != null) {
					StringWriter writer = new StringWriter();
					ex.printStackTrace(new PrintWriter(writer));
					log.info(writer.toString());
				}
				exitCode = 255;
				Debugger.unexpectedException(ex);
				ErrorBox.show(ex);
			} finally {
				if (initLog != null) {
					initLog.info("EXIT PROGRAM 'NOTIFPROG' }");
				}
			}
			// Reached after a normal return, a stop run or a failure, so every path ends the run
			// unit with the exit code it set.
			Factory.stopRun(exitCode);
			Debugger.exit(exitCode);
			first = false;
		}
	}

	/**
	 * Links arguments by count: with two or more, the default case links the text to callArgs[1]
	 * and falls through to case 1, which links the parameter block to callArgs[0]; with one, only
	 * the block is linked; with none or null, nothing is linked.
	 */
	public Object call(Object[] callArgs) {
		Version.checkVersion(this);
		switch((callArgs==null?0:callArgs.length)) {
		case 0:
			break;
		default:
			this.NOTIF_TEXT.link((CobolVar)callArgs[1]);
		case 1:
			this.NOTIFPROG_LNK.link((CobolVar)callArgs[0]);
		}
		try {
			Debugger.enterProgram(
			 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
			 	this);
			// Runs the MAIN paragraph alone; MAIN ends by throwing GobackException, which the
			// catch below turns into a return.
			perform(MAIN, MAIN);
		} catch (GobackException ex) {
			// A GOBACK carrying a value returns that value; otherwise control falls to the final
			// return of RETURN_CODE.
			if (ex.getReturnValue() != null) {
				return ex.getReturnValue();
			}
		} finally {
			// The finally block runs on every exit, including GOBACK, so the debugger always sees
			// the program leave and finalize always runs.
			Debugger.exitProgram();
			finalize();
		}
		return this.RETURN_CODE;
	}

	/**
	 * Steps through paragraphs by number from start until end has run. MAIN is the only one
	 * (number 1), so any other number ends the loop. A GotoException jumps to the paragraph it
	 * names, and an ExitSectionException stops the loop.
	 */
	public void perform(int start, int end) {
		int nextParagraph = start;
		boolean inLoop = true;
		while (inLoop) {
			try {
				switch(nextParagraph) {
					case MAIN: nextParagraph = MAIN();
						if (end == MAIN) {
							inLoop = false;
						}
						break;
					default:
						inLoop = false;
						break;
				}
			} catch (GotoException ex) {
				nextParagraph = ex.parNum;
			} catch (ExitSectionException ex) {
				inLoop = false;
			}
		}
	}

	/**
	 * Does the whole job in order: optional pause, split text into lines, count lines, open the
	 * hidden window in the chosen corner, draw the screen, show the window, then GOBACK. Each
	 * statement runs only when Debugger.statementExt returns true.
	 */
	private final int MAIN()
		throws GotoException
	{
		Debugger.enterParExt(91,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0, "MAIN", 1, NOTIFPROG.class, this, null, null, false);
		if (Debugger.statementExt(93,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// The pause is skipped when NOTIF_DELAY is zero.
		if (this.NOTIF_DELAY.tolong() != Factory.getFigurativeZero(false).theValue.lnUnscValue) {
		if (Debugger.statementExt(94,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Divides by 100 so that, for example, NOTIF_DELAY 250 gives WRK_DELAY 2.500.
		this.WRK_DELAY.set(this.NOTIF_DELAY.num().divide(true, Factory.getNumLiteral(100L, 3, 0, false).theValue), false, false);
		}
		if (Debugger.statementExt(95,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		Debugger.isIscobolDebugger("C$SLEEP");
		try {
		// Passes WRK_DELAY by reference to the C$SLEEP routine and keeps its result in
		// RETURN_CODE; a CallOverflowException is wrapped in an unchecked WrapperException.
		this.RETURN_CODE.set(Factory.call("C$SLEEP", null, new CobolVar[] {this.WRK_DELAY.byRef()}));
		} catch (CallOverflowException e) { throw new WrapperException(e); }
		}
		}
		}
		if (Debugger.statementExt(98,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Splits the text at each line-feed byte (10) into label entries 1 to 5 in order; for
		// example "Saved\nDone" fills entry 1 with "Saved" and entry 2 with "Done". Text past a
		// fifth line feed is not stored.
		this.NOTIF_TEXT.unstringByte(new CobolVar[] {
		 	Factory.getStrLiteral(new byte[] {10})
		}, new boolean[] {
		 	false
		}, new CobolVar[] {
		 	this.NOTIF_LABEL.at(1),
		 	this.NOTIF_LABEL.at(2),
		 	this.NOTIF_LABEL.at(3),
		 	this.NOTIF_LABEL.at(4),
		 	this.NOTIF_LABEL.at(5)
		}, new CobolVar[] {
		 	null,
		 	null,
		 	null,
		 	null,
		 	null
		}, new NumericVar[] {
		 	null,
		 	null,
		 	null,
		 	null,
		 	null
		}, null, null, false);
		}
		if (Debugger.statementExt(105,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Base line count before any label is counted: for example, two non-blank labels make it 5
		// and five make it 8.
		this.NOTIF_LINES.set(3L);
		}
		if (Debugger.statementExt(107,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(this.IDX);
		// Runs with IDX from 1 to 5 and compares the unscaled values of IDX and the literal 5.
		while(this.IDX.theValue.lnUnscValue <= Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
		{
		if (Debugger.statementExt(108,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Compares the 50 bytes of entry IDX with spaces; only a non-blank entry is counted and
		// made visible.
		if (Factory.cmp(
		 	this.NOTIF_LABEL.getMemory(), this.NOTIF_LABEL.getOffset((int)this.IDX.theValue.lnUnscValue), 50,
		 	Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
		if (Debugger.statementExt(109,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// atNC indexes entry IDX of the flag table; the matching label control reads this flag as
		// its visibility.
		this.NOTIF_V.atNC((int)this.IDX.theValue.lnUnscValue).set(1L);
		}
		if (Debugger.statementExt(110,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		this.NOTIF_LINES.addToMe(1L);
		}
		}
		}
		// Advances the index after each entry, blank or not, so the loop ends when IDX reaches 6.
		this.IDX.addToMe(1L);
		}
		}
		}
		if (Debugger.statementExt(114,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Fixes the window width at 40 columns; only the height depends on the text.
		this.NOTIF_SIZE.set(40L);
		}
		if (Debugger.statementExt(116,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// A zero timeout takes the branch without NOTIF-TIMEOUT; the else branch below repeats the
		// same four windows with the timeout added.
		if (this.NOTIF_BEFORE_TIME.tolong() == Factory.getFigurativeZero(false).theValue.lnUnscValue) {
		if (Debugger.statementExt(117,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// A position outside 1 to 4 matches no case, so no window is created here and
		// H_NOTIFICATION keeps its earlier value.
		switch(this.NOTIF_POSITION.toint()){
		case 1: {
		if (Debugger.statementExt(119,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Creates the window hidden, sized to NOTIF_SIZE by NOTIF_LINES, in the top right corner,
		// and stores its handle in H_NOTIFICATION for the display and modify steps below.
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT"))
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 2: {
		if (Debugger.statementExt(127,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Bottom right corner, otherwise the same as case 1.
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT"))
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 3: {
		if (Debugger.statementExt(135,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Top left corner, otherwise the same as case 1.
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT"))
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 4: {
		if (Debugger.statementExt(143,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Bottom left corner, otherwise the same as case 1.
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT"))
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		}
		}
		}
		else {
		if (Debugger.statementExt(152,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Same corner choice as above, but each window also gets NOTIF-TIMEOUT from
		// NOTIF_BEFORE_TIME.
		switch(this.NOTIF_POSITION.toint()){
		case 1: {
		if (Debugger.statementExt(154,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT"))
		.setWindowProperty("NOTIF-TIMEOUT", this.NOTIF_BEFORE_TIME)
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 2: {
		if (Debugger.statementExt(163,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT"))
		.setWindowProperty("NOTIF-TIMEOUT", this.NOTIF_BEFORE_TIME)
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 3: {
		if (Debugger.statementExt(172,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT"))
		.setWindowProperty("NOTIF-TIMEOUT", this.NOTIF_BEFORE_TIME)
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		case 4: {
		if (Debugger.statementExt(181,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		ScrFactory.getGUIDisplayWindow("NOTIFICATION")
		.setSizes(this.NOTIF_SIZE)
		.setLines(this.NOTIF_LINES)
		.setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue())
		.setVisible(false)
		.setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM"))
		.setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT"))
		.setWindowProperty("NOTIF-TIMEOUT", this.NOTIF_BEFORE_TIME)
		.setHandle(this.H_NOTIFICATION)
		.endDisplay();
		}
		break;
		}
		}
		}
		}
		}
		if (Debugger.statementExt(192,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Draws the screen into the window addressed by H_NOTIFICATION while it is still hidden,
		// so the bitmap and the labels, with the titles and flags just set, are in place before it
		// appears.
		ScrFactory.getGUIEnviroment()
		.display(
		 	ScrFactory.getGUIEnviroment().getControl(this.MASK_NOTIFICATION, this.H_NOTIFICATION),
		 	this.H_NOTIFICATION)
		.endDisplay();
		}
		if (Debugger.statementExt(193,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Showing the window only now, after its contents are drawn, means it appears complete
		// rather than being filled in while visible.
		ScrFactory.getGUIEnviroment()
		.modifyWindow(this.H_NOTIFICATION)
		.modifyVisible(true)
		.endModify();
		}
		if (Debugger.statementExt(195,
		 	"/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",
		 	0)) {
		// Leaves the program here; call catches the GobackException and returns RETURN_CODE to the
		// caller.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Returns the one shared debugger helper created when the class loads.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	static final IDebuggerHelper debuggerHelper = new DebuggerHelper();

	static {
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Number of the MAIN paragraph, used by call and perform to pick it.
	 */
	private static final int MAIN = 1;


	public static final String $debugInfos$ = getDebugInfos();

	/**
	 * Returns a fixed encoded string, joined from literal pieces, which the static field
	 * $debugInfos$ holds.
	 */
	private static String getDebugInfos() {
		return
	 		"eJzN0TFOwzAUBmBHQkIcAYkrNI8EurABEqhSaVDEhiCKjUtNEjuy05ZOjB0ZQV0ZWFjZQRyFKzAx" +
			"kbRq/5UJYSnWF/t/yovNPGLeHmNss37OWTO8ZroAL9lqJCBHQIEZmCNbgBq0yFbgEIExeAdOwXvwEZyB" +
			"T+AL+Aq+4cPv4AfYTGsn+50eWx5PszSlgSkk3UidKe1obGzmylRIUu4wOoi6SbgdtuMg2QmTrtLDW7qSo3pP" +
			"GG5y4jbVYiAd8SDYbc+jSRzQSNpJqquWS4syr3edFbQoaAp1ZU3uZEW96KxzdBpHx77gyyP2/lNDW+z5D5rx" +
			"/d/2J0w5yRUnbSrVL625buVKZ/7YZou79B4+v/rftdfn7xur//kBEQuylA==";
	}
}
