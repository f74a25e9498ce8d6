/*
 * Reads a text file into an any-length field and shows it in a floating window until the user
 * leaves. call links the caller's first argument to COMMAND and runs paragraphs 1 to 3 through
 * perform. MAIN first performs READ_TEXT alone, then opens the window with WIN_EVT as its event
 * procedure, displays MASK and loops on accept. The loop ends when CRT_STATUS reaches 27, the
 * EXCEPTION-VALUE of PB_EXIT, or when WIN_EVT sets CLOSE_WIN to 1 on the close box. MAIN then
 * destroys the screen and the window and leaves through GobackException, which call turns into its
 * return value.
 */
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.FontCmp;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.AcceptException;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/**
 * Called program: shows the text file named by COMMAND (100 bytes, by reference) in a window with
 * a read-only multiline field; Exit or the close box returns to the caller.
 */
public class TEXTVIEWER implements IscobolClass,IscobolCall {
	public int iscobolVersion(){
		return 1145;
	}
	
	public int iscobolRequired(){
		return 1142;
	}
	
	/**
	 * Checked when the class loads; a NoSuchMethodError is swallowed, so the class still loads on
	 * a runtime whose Factory lacks checkCompileFlags.
	 */
	public static final String[] $comp_flags$ = {"TEXTVIEWER","-oe","-b","-jc","-cghv","-g","-jj"};
	static{
		try{
			Factory.checkCompileFlags($comp_flags$);
		}catch(NoSuchMethodError e){
		}
	}
	private byte[] RETURN_CODE_MEM; //0,8
	private NumericVar RETURN_CODE; //0,8
	private Throwable EXCEPTION_OBJECT;
	private byte[] CONTROL_FONT_MEM; //0,4
	private NumericVar CONTROL_FONT; //0,4
	private byte[] EVENT_STATUS_MEM; //0,25
	private PicX EVENT_STATUS; //0,25
	/**
	 * EVENT_TYPE and EVENT_ACTION overlay bytes 0-3 and byte 24 of the 25 bytes of EVENT_STATUS,
	 * so whatever the runtime writes into EVENT_STATUS shows up in them.
	 */
	private NumericVar EVENT_TYPE; //0,4
	private NumericVar EVENT_ACTION; //24,1
	private byte[] SCREEN_CONTROL_MEM; //0,10
	private PicX SCREEN_CONTROL; //0,10
	/**
	 * Overlays the first byte of SCREEN_CONTROL.
	 */
	private NumericVar ACCEPT_CONTROL; //0,1
	private byte[] CRT_STATUS_MEM; //0,5
	private NumericVar CRT_STATUS; //0,5
	private byte[] HWIN_MEM; //0,4
	private NumericVar HWIN; //0,4
	private byte[] CLOSE_WIN_MEM; //0,1
	/**
	 * Starts at 0 and is set to 1 only by WIN_EVT; the accept loop in MAIN tests it after each
	 * accept.
	 */
	private NumericVar CLOSE_WIN; //0,1
	private byte[] FILE_TEXT_MEM;
	private PicX FILE_TEXT;
	/**
	 * Has no memory of its own: COMMAND is declared over this null buffer and gets its storage
	 * only when call links it to the caller's variable.
	 */
	public byte[] COMMAND$0 = null; //linkage
	public PicX COMMAND; //0,100
	private BaseGUIControl MASK;
	private BaseGUIControl EF_TEXT;
	private BaseGUIControl PB_EXIT;
	{
		// Runs for each new instance; the NUM_ and string literals it uses are static, so class
		// initialization has already set them even though they are declared at the end.
		CONTROL_FONT_MEM = Factory.getMem(4);
		CONTROL_FONT = Factory.getVarObject(CONTROL_FONT_MEM,0,4,false,null,null,null,"CONTROL-FONT",false,10,0,false,false,false).setId(FontCmp.getFont("DEFAULT-FONT"));
		EVENT_STATUS_MEM = Factory.getMem(25);
		EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM,0,25,false,null,null,null,"EVENT-STATUS",false,false);
		EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
		EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS,24,1,false,null,null,null,"EVENT-ACTION",false,2,0,false,false,false);
		SCREEN_CONTROL_MEM = Factory.getMem(10);
		SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM,0,10,false,null,null,null,"SCREEN-CONTROL",false,false);
		ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL,0,1,false,null,null,null,"ACCEPT-CONTROL",false,1,0,false,false,false);
		CRT_STATUS_MEM = Factory.getMem(5);
		CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS_MEM,0,5,false,null,null,null,"CRT-STATUS",false,5,0,false,false,false);
		HWIN_MEM = Factory.getMem(4);
		HWIN = Factory.getVarObject(HWIN_MEM,0,4,false,null,null,null,"HWIN",false,10,0,false,false,false);
		CLOSE_WIN_MEM = Factory.getMem(1);
		CLOSE_WIN = Factory.getVarDisplayAcu(CLOSE_WIN_MEM,0,1,false,NUM_0,null,null,"CLOSE-WIN",false,1,0,false,false,false);
		FILE_TEXT_MEM = Factory.getMem(0);
		// Any length: READ-TEXT gives it the length of the file.
		FILE_TEXT = Factory.getVarXAnyLength(FILE_TEXT_MEM,0,0,false,null,null,null,"FILE-TEXT",false,false);
		COMMAND = Factory.getVarAlphanum(COMMAND$0,0,100,false,null,null,null,"COMMAND",false,false);
			ScrFactory.getGUIEnviroment().setProgName("TEXTVIEWER");
		// MASK is the screen that owns EF_TEXT and PB_EXIT; MAIN displays it, accepts on it and
		// destroys it.
		MASK = ScrFactory.getControl("MASK",null,null)
.setStyle("TEMPORARY")
.setPrompt(true)
.endDeclaration()
;
		EF_TEXT = ScrFactory.getGUIEntryField("EF_TEXT",MASK)
.setStyle("READ-ONLY")
.setStyle("MULTILINE")
.setSizesInCell(true)
.setSize(NUM_17.theValue.floatValue(),NUM_68.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setPrompt(true)
.setUsing(FILE_TEXT,"NO_TABLE")
.endDeclaration()
;
		PB_EXIT = ScrFactory.getGUIPushButton("PB_EXIT",MASK)
.setSizesInCell(true)
.setSizes(NUM_8.theValue.floatValue())
.setAtColumn(NUM_62.theValue.floatValue())
.setAtLine(NUM_20.theValue.floatValue())
.setTitle(EXIT_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_27)
.endDeclaration()
;
		// Binary, 8 bytes, signed with 18 digits, starting at 0; call returns it when the goback
		// carries no value.
		RETURN_CODE_MEM = Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	}
	/**
	 * The first argument is linked to COMMAND, the path of the file to show.
	 */
	public Object call(Object[] args){
		Version.checkVersion(this);
		// Only the first argument is used and any further ones are ignored; with none, COMMAND
		// stays unlinked.
		switch(args==null?0:args.length){
		case 0:
			break;
		default:
			COMMAND.link((CobolVar)args[0]);
		}
		try{
			// MAIN ends by throwing GobackException, which perform does not catch, so it unwinds
			// to the catch below.
			perform(1, 3);
		}catch(GobackException g_){
			if(g_.getReturnValue() != null) return g_.getReturnValue();
		}
		// Reached when the goback carries no return value.
		return RETURN_CODE;
	}
	/**
	 * Runs paragraphs startNum through endNum by falling through the cases, stopping after endNum.
	 * For example, perform(2, 2) runs READ_TEXT only, and perform(3, 3), the window's event
	 * procedure, runs WIN_EVT only. A GotoException restarts at its paragraph number, and an
	 * ExitSectionException stops.
	 */
	public void perform(int startNum, int endNum){
		boolean running = true;
		while(running)try{
			switch(startNum){
			case 1: startNum = MAIN(); if(endNum==1){ running=false; continue; }
			case 2: startNum = READ_TEXT(); if(endNum==2){ running=false; continue; }
			case 3: startNum = WIN_EVT(); if(endNum==3){ running=false; continue; }
			// A start number with no paragraph ends the loop; a range reaching 3 also falls into
			// this case after WIN_EVT.
			default: running=false;}
		}catch(GotoException gt_){
			startNum = gt_.parNum;
		}catch(ExitSectionException es_){
			running = false;
		}
	}
	private final int MAIN() throws GotoException{
		// The file is read before the window opens, so FILE_TEXT is already filled when EF_TEXT is
		// first shown.
		perform(2, 2);
		// A floating window titled with the path; its event procedure is paragraph 3 (WIN_EVT).
		ScrFactory.getGUIDisplayWindow("FLOATING")
.setGraphical(true)
.setSize(NUM_21.theValue.floatValue(),NUM_70.theValue.floatValue())
.setTitle(COMMAND)
.setTitlePosition(2)
.setEventProc(this,3,3,EVENT_STATUS)
.setControlFont(CONTROL_FONT)
.setResizable(true)
.setHandle(HWIN)
.endDisplay();
		ScrFactory.getGUIEnviroment().display(MASK)
.endDisplay();
		// Repeats whole accepts until Exit gives CRT_STATUS 27 or WIN_EVT sets CLOSE_WIN to 1; any
		// other end of an accept loops round to a new one.
		while(CRT_STATUS.theValue.lnUnscValue != NUM_27.theValue.lnUnscValue
			&& CLOSE_WIN.theValue.lnUnscValue != NUM_1.theValue.lnUnscValue){
			try{
				CobolRecordAccept acceptRec = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				// One accept may be answered several times, with acceptRec carried from each round
				// to the next, until the runtime reports it terminated; an event action of 2 skips
				// the response and exception steps.
				do{
					acceptRec = CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,
					null,ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,MASK,true,null,acceptRec,false),true,false);
					if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,acceptRec) != 2){
						ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec);
						ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec,true);
					}
				}while(!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec,true));
				
			}catch(AcceptException ae_){
				// A failed accept is kept in EXCEPTION_OBJECT and the outer loop goes on,
				// rechecking its two exit values.
				EXCEPTION_OBJECT = ae_;
			}
			ACCEPT_CONTROL.set(4L);
		}
		// The screen is destroyed before the window that holds it, which is reached through the
		// handle that setHandle stored in HWIN.
		ScrFactory.getGUIEnviroment().destroy(MASK);
		ScrFactory.getGUIEnviroment().destroy(HWIN);
		// Leaves the program; perform does not catch this, so it unwinds to call.
		throw GobackException.go;
	}
	/**
	 * Reads the file named by COMMAND, cut at its trailing spaces, into FILE_TEXT; a file that
	 * cannot be read leaves the reason there instead.
	 */
	private final int READ_TEXT() throws GotoException{
		try{
			// COMMAND is 100 bytes padded with spaces, so it is trimmed before use as a path; the
			// whole file is read at once and decoded as UTF-8, and FILE_TEXT takes its length.
			FILE_TEXT.set(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(COMMAND.toString().trim())),java.nio.charset.StandardCharsets.UTF_8));
		}catch(java.io.IOException | java.nio.file.InvalidPathException io_){
			EXCEPTION_OBJECT = io_;
			// The text is "Cannot read ", the trimmed path, a line feed and the exception's text;
			// a path with bad syntax lands here too, not only an I/O failure.
			FILE_TEXT.set("" + CANNOT_READ + COMMAND.toString().trim() + NEWLINE + io_);
		}
		return 0;
	}
	/**
	 * Event procedure: the close box (16415) ends the accept loop.
	 */
	private final int WIN_EVT() throws GotoException{
		// The event type comes from the first four bytes of EVENT_STATUS; any other event passes
		// through untouched.
		if(EVENT_TYPE.num().compareTo(NUM_16415.theValue)==0){
			// Writes the event action into the last byte of EVENT_STATUS, then raises CLOSE_WIN so
			// the loop in MAIN stops after this accept.
			EVENT_ACTION.set(7L);
			CLOSE_WIN.set(1L);
		}
		return 0;
	}
	/**
	 * Literals shared by all instances; NEWLINE is a single line-feed byte.
	 */
	static final PicX EXIT_TITLE = Factory.getStrLiteral("Exit");
	static final PicX CANNOT_READ = Factory.getStrLiteral("Cannot read ");
	static final PicX NEWLINE = Factory.getStrLiteral(new byte[]{10});
	static final NumericVar NUM_17 = Factory.getNumLiteral(17L,2,0,false);
	static final NumericVar NUM_62 = Factory.getNumLiteral(62L,2,0,false);
	static final NumericVar NUM_27 = Factory.getNumLiteral(27L,2,0,false);
	static final NumericVar NUM_20 = Factory.getNumLiteral(20L,2,0,false);
	static final NumericVar NUM_70 = Factory.getNumLiteral(70L,2,0,false);
	static final NumericVar NUM_21 = Factory.getNumLiteral(21L,2,0,false);
	static final NumericVar NUM_0 = Factory.getNumLiteral(0L,1,0,false);
	static final NumericVar NUM_1 = Factory.getNumLiteral(1L,1,0,false);
	static final NumericVar NUM_8 = Factory.getNumLiteral(8L,1,0,false);
	static final NumericVar NUM_68 = Factory.getNumLiteral(68L,2,0,false);
	static final NumericVar NUM_2 = Factory.getNumLiteral(2L,1,0,false);
	static final NumericVar NUM_16415 = Factory.getNumLiteral(16415L,5,0,false);
}
