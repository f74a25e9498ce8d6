/*
 * Runs a COBOL-runtime GUI program. It opens a resizable window with a URL entry field, a Navigate
 * button, an embedded web browser, and buttons that open an HTML page, open a COBOL source file or
 * list the steps for deploying a web application. Control enters through main or call, which runs
 * perform(1, 5); that starts MAIN, which builds the window, shows the MASK screen and loops on
 * accepts until an Exit button or a close event ends it, then leaves by throwing GobackException.
 * Button presses arrive as AcceptException with CRT_STATUS set to the button's exception value,
 * and MAIN dispatches them to VIEW_HTML, VIEW_SOURCE or DEPLOY. DEPLOY runs its own nested window
 * and accept loop over the same CRT_STATUS, CLOSE_WIN and EVENT_STATUS fields, so it resets them
 * before returning.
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
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericLiteralAll;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both runtime interfaces so the program can start from main or be called as a
 * subprogram through call(Object[]).
 */
public class HTTPHANDLER implements IscobolClass,IscobolCall {
	/**
	 * Arguments as strings, also published on the runtime Factory; call(Object[]) fills it only
	 * while it is still null, so the first set of arguments is kept.
	 */
	String gArgs[];

	/**
	 * Stores the arguments here and on the Factory and always returns null, so main's first call
	 * passes null arguments.
	 */
	public Object[] _setCommandLineArgs(String gArgs[]){
		Factory factory_ = Factory.get();
		this.gArgs = gArgs;
		factory_.gArgs = gArgs;
		return null;
	}
	
	/**
	 * main runs this before every activation, including each new run unit.
	 */
	public static void _preload(){
		Factory.preload();
	}
	
	/**
	 * Runs the program as a run unit. Each pass checks the version on the first pass only,
	 * preloads, pushes the call on the active-call stack and runs it. A NewRunUnitException pops
	 * the stack and repeats with the program and arguments it carries. StopRunException supplies
	 * the exit code. Any other throwable is logged with its stack trace, shown in an error box,
	 * and gives exit code 255.
	 */
	public static void main(String[] args){
		// Runs before the object is constructed, because the instance initializer already declares
		// screen controls through ScrFactory.
		ScreenUtility.getGuiFactory();
		IscobolCall call = new HTTPHANDLER();
		Object[] argv = args;
		Object[] callArgs = ((HTTPHANDLER)call)._setCommandLineArgs(args);
		int res;
		// This logger may be null, so every log call below is guarded.
		Logger log = LoggerFactory.get(2);
		boolean firsttime = true;
		while(true){
			try{
				if(firsttime) Version.checkVersion((IscobolClass)call);
				_preload();
				call = Factory.activeCallsPush(call,argv);
				if(log != null) log.info("ENTER PROGRAM 'HTTPHANDLER' {");
				// The result is RETURN_CODE or a goback value, converted to int for the exit code.
				res = ((CobolVar)call.call(callArgs)).toint();
				break;
			}catch(NewRunUnitException nru_){
				Factory.activeCallsPop();
				call = nru_.call;
				callArgs = argv = nru_.argv;
			}catch(StopRunException sr_){
				res = sr_.getExitCode();
				break;
			}catch(Throwable th_){
				// The stack trace goes to the current runtime log only when one exists; the error
				// box and exit code 255 follow either way.
				Logger rtslog = LoggerFactory.getCurrLog();
				if(rtslog != null){
					StringWriter strw = new StringWriter();
					th_.printStackTrace(new PrintWriter(strw));
					rtslog.info(strw.toString());
				}
				ErrorBox.show(th_);
				res = 255;
				break;
			}finally{
				// Runs on every pass, including the retries after NewRunUnitException, so each
				// pass logs its own exit line.
				firsttime = false;
				if(log != null) log.info("EXIT PROGRAM 'HTTPHANDLER' }");
			}
		}
		// The runtime is stopped with the exit code before the JVM exits.
		Factory.stopRun(res);
		System.exit(res);
	}
	
	public int iscobolVersion(){
		return 1145;
	}
	
	public int iscobolRequired(){
		return 1142;
	}
	
	/**
	 * Compile options that the static block below checks against the runtime.
	 */
	public static final String[] $comp_flags$ = {"HTTPHANDLER","-oe","-b","-sp=/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-kit/../demo-kit/src/cobol/copy:/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-kit/../demo-kit/src/cobol/issamples","-jc","-cghv","-g","-jj"};
	private static byte CLASS_UID[] = {115,119,115,121,115,117,115,116,118,114,115,121,118,113,115,114,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	static{
		// A runtime without checkCompileFlags raises NoSuchMethodError, which is swallowed so the
		// class still loads.
		try{
			Factory.checkCompileFlags($comp_flags$);
		}catch(NoSuchMethodError e){
		}
	}
	/**
	 * Guards finalize so that programFinalize runs at most once.
	 */
	private boolean atProgramEnd = true;
	/**
	 * Eight-byte binary field that starts at zero; TEXTVIEWER calls write into it, and call
	 * returns it when no goback value is given.
	 */
	private byte[] RETURN_CODE_MEM; //0,8
	private NumericVar RETURN_CODE; //0,8
	private byte[] TRANSACTION_STATUS_MEM; //0,2
	private PicX TRANSACTION_STATUS; //0,2
	/**
	 * Keeps the last CallOverflowException or AcceptException caught by a paragraph.
	 */
	private Throwable EXCEPTION_OBJECT;
	private byte[] DEFAULT_FONT_MEM; //0,4
	private NumericVar DEFAULT_FONT; //0,4
	private byte[] EVENT_STATUS_MEM; //0,25
	private PicX EVENT_STATUS; //0,25
	/**
	 * EVENT_TYPE and EVENT_ACTION are views over bytes 0–3 and byte 24 of EVENT_STATUS, so setting
	 * EVENT_ACTION changes that record.
	 */
	private NumericVar EVENT_TYPE; //0,4
	private NumericVar EVENT_ACTION; //24,1
	private byte[] SCREEN_CONTROL_MEM; //0,10
	private PicX SCREEN_CONTROL; //0,10
	/**
	 * A one-digit view over the first byte of SCREEN_CONTROL.
	 */
	private NumericVar ACCEPT_CONTROL; //0,1
	private byte[] LM_ZOOM_MEM; //0,4
	private NumericVar LM_ZOOM; //0,4
	private byte[] CRT_STATUS_MEM; //0,5
	private NumericVar CRT_STATUS; //0,5
	private byte[] HWIN_MEM; //0,4
	private NumericVar HWIN; //0,4
	private byte[] CONTROL_FONT_MEM; //0,4
	private NumericVar CONTROL_FONT; //0,4
	private byte[] CLOSE_WIN_MEM; //0,1
	/**
	 * Starts at 0; WIN_EVT sets it to 1, which ends whichever accept loop is running.
	 */
	private NumericVar CLOSE_WIN; //0,1
	private byte[] URL_MEM; //0,256
	private PicX URL; //0,256
	private byte[] HWIN_DEPLOY_MEM; //0,4
	private NumericVar HWIN_DEPLOY; //0,4
	private byte[] BASE_SORG_PATH_MEM; //0,20
	/**
	 * Holds at most 20 characters of the home_source environment value; longer values are cut off.
	 */
	private PicX BASE_SORG_PATH; //0,20
	private byte[] COMMAND_MEM; //0,100
	private PicX COMMAND; //0,100
	/**
	 * Any-length text that starts with zero bytes; DEPLOY strings the steps into it and EF1_DEPLOY
	 * shows them.
	 */
	private byte[] HOW_TO_DEPLOY_MEM;
	private PicX HOW_TO_DEPLOY;
	private byte[] MASK_MEM;
	private BaseGUIControl MASK;
	private BaseGUIControl LB1;
	private BaseGUIControl EF1;
	private BaseGUIControl PB1;
	private BaseGUIControl WB1;
	private BaseGUIControl PUSH_BUTTON;
	private BaseGUIControl PUSH_BUTTON$1;
	private BaseGUIControl PUSH_BUTTON$2;
	private BaseGUIControl PB_EXIT;
	private byte[] MASK_DEPLOY_MEM;
	private BaseGUIControl MASK_DEPLOY;
	private BaseGUIControl LB1$1;
	private BaseGUIControl EF1_DEPLOY;
	private BaseGUIControl PB_EXIT$1;
	/**
	 * Builds storage and controls in dependency order: EVENT_STATUS before the views on it, URL
	 * and HOW_TO_DEPLOY before the fields bound to them, and each screen before the child controls
	 * that take it as parent.
	 */
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(false);{
		DEFAULT_FONT_MEM = Factory.getMem(4);
		DEFAULT_FONT = Factory.getVarObject(DEFAULT_FONT_MEM,0,4,false,null,null,null,"DEFAULT-FONT",false,10,0,false,false,false).setId(FontCmp.getFont("DEFAULT-FONT"));
		EVENT_STATUS_MEM = Factory.getMem(25);
		EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM,0,25,false,null,null,null,"EVENT-STATUS",false,false);
		EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
		EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS,24,1,false,null,null,null,"EVENT-ACTION",false,2,0,false,false,false);
		SCREEN_CONTROL_MEM = Factory.getMem(10);
		SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM,0,10,false,null,null,null,"SCREEN-CONTROL",false,false);
		ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL,0,1,false,null,null,null,"ACCEPT-CONTROL",false,1,0,false,false,false);
		LM_ZOOM_MEM = Factory.getMem(4);
		LM_ZOOM = Factory.getVarObject(LM_ZOOM_MEM,0,4,false,null,null,null,"LM-ZOOM",false,10,0,false,false,false).setId(LayoutCmp.getLayout("LM-ZOOM"));
		CRT_STATUS_MEM = Factory.getMem(5);
		CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS_MEM,0,5,false,null,null,null,"CRT-STATUS",false,5,0,false,false,false);
		HWIN_MEM = Factory.getMem(4);
		HWIN = Factory.getVarObject(HWIN_MEM,0,4,false,null,null,null,"HWIN",false,10,0,false,false,false);
		CONTROL_FONT_MEM = Factory.getMem(4);
		CONTROL_FONT = Factory.getVarObject(CONTROL_FONT_MEM,0,4,false,null,null,null,"CONTROL-FONT",false,10,0,false,false,false);
		CLOSE_WIN_MEM = Factory.getMem(1);
		CLOSE_WIN = Factory.getVarDisplayAcu(CLOSE_WIN_MEM,0,1,false,NUM_0,null,null,"CLOSE-WIN",false,1,0,false,false,false);
		URL_MEM = Factory.getMem(256);
		URL = Factory.getVarAlphanumPrv(URL_MEM,0,256,false,DEFAULT_URL,null,null,"URL",false,false);
		HWIN_DEPLOY_MEM = Factory.getMem(4);
		HWIN_DEPLOY = Factory.getVarObject(HWIN_DEPLOY_MEM,0,4,false,null,null,null,"HWIN-DEPLOY",false,10,0,false,false,false);
		BASE_SORG_PATH_MEM = Factory.getMem(20);
		BASE_SORG_PATH = Factory.getVarAlphanumPrv(BASE_SORG_PATH_MEM,0,20,false,null,null,null,"BASE-SORG-PATH",false,false);
		COMMAND_MEM = Factory.getMem(100);
		COMMAND = Factory.getVarAlphanum(COMMAND_MEM,0,100,false,null,null,null,"COMMAND",false,false);
		HOW_TO_DEPLOY_MEM = Factory.getMem(0);
		HOW_TO_DEPLOY = Factory.getVarXAnyLength(HOW_TO_DEPLOY_MEM,0,0,false,null,null,null,"HOW-TO-DEPLOY",false,false);
			// Names the program on the GUI environment before any control is declared.
			ScrFactory.getGUIEnviroment().setProgName("HTTPHANDLER");
		MASK_MEM = Factory.getMem(0);
		MASK = ScrFactory.getControl("MASK",null,null)
.setStyle("TEMPORARY")
.setPrompt(true)
.endDeclaration()
;
		LB1 = ScrFactory.getGUILabel("LB1",MASK)
.setSizesInCell(true)
.setSizes(NUM_6.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setTitle(URL_LABEL)
.setPrompt(true)
.endDeclaration()
;
		// MAX-TEXT 256 matches the 256 bytes of URL, the field this entry field edits.
		EF1 = ScrFactory.getGUIEntryField("EF1",MASK)
.setSizesInCell(true)
.setSizes(NUM_50.theValue.floatValue())
.setAtColumn(NUM_8.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setPrompt(true)
.setUsing(URL,"NO_TABLE")
.setProp("MAX-TEXT",NUM_256)
.endDeclaration()
;
		// Exception value 100 tells MAIN to load the current URL into WB1.
		PB1 = ScrFactory.getGUIPushButton("PB1",MASK)
.setStyle("DEFAULT-BUTTON")
.setStyle("SELF-ACT")
.setSizesInCell(true)
.setSizes(NUM_11.theValue.floatValue())
.setAtColumn(NUM_59.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setTitle(NAVIGATE_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_100)
.endDeclaration()
;
		WB1 = ScrFactory.getGUIWebBrowser("WB1",MASK)
.setStyle("NO-MSG-BEFORE-NAVIGATE")
.setLinesInCell(true)
.setSizesInCell(true)
.setSize(NUM_15.theValue.floatValue(),NUM_68.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_4.theValue.floatValue())
.setPrompt(true)
.endDeclaration()
;
		PUSH_BUTTON = ScrFactory.getGUIPushButton("PUSH_BUTTON",MASK)
.setStyle("SELF-ACT")
.setSizesInCell(true)
.setSizes(NUM_20.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_20.theValue.floatValue())
.setTitle(HTML_SOURCE_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_101)
.endDeclaration()
;
		PUSH_BUTTON$1 = ScrFactory.getGUIPushButton("PUSH_BUTTON$1",MASK)
.setStyle("SELF-ACT")
.setSizesInCell(true)
.setSizes(NUM_20.theValue.floatValue())
.setAtColumn(NUM_22.theValue.floatValue())
.setAtLine(NUM_20.theValue.floatValue())
.setTitle(COBOL_SOURCE_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_102)
.endDeclaration()
;
		PUSH_BUTTON$2 = ScrFactory.getGUIPushButton("PUSH_BUTTON$2",MASK)
.setStyle("SELF-ACT")
.setSizesInCell(true)
.setSizes(NUM_20.theValue.floatValue())
.setAtColumn(NUM_42.theValue.floatValue())
.setAtLine(NUM_20.theValue.floatValue())
.setTitle(DEPLOY_STEPS_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_103)
.endDeclaration()
;
		// Exception value 27 is the value that MAIN's accept loop tests to stop.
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
		MASK_DEPLOY_MEM = Factory.getMem(0);
		MASK_DEPLOY = ScrFactory.getControl("MASK_DEPLOY",null,null)
.setStyle("TEMPORARY")
.setPrompt(true)
.endDeclaration()
;
		LB1$1 = ScrFactory.getGUILabel("LB1$1",MASK_DEPLOY)
.setSizesInCell(true)
.setSizes(NUM_6.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setTitle(URL_LABEL)
.setPrompt(true)
.endDeclaration()
;
		// Read-only multiline text, 17 by 68, bound to HOW_TO_DEPLOY.
		EF1_DEPLOY = ScrFactory.getGUIEntryField("EF1_DEPLOY",MASK_DEPLOY)
.setStyle("READ-ONLY")
.setStyle("MULTILINE")
.setSizesInCell(true)
.setSize(NUM_17.theValue.floatValue(),NUM_68.theValue.floatValue())
.setAtColumn(NUM_2.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setPrompt(true)
.setUsing(HOW_TO_DEPLOY,"NO_TABLE")
.endDeclaration()
;
		// Uses the same exception value 27 as PB_EXIT, which ends DEPLOY's loop the same way.
		PB_EXIT$1 = ScrFactory.getGUIPushButton("PB_EXIT$1",MASK_DEPLOY)
.setSizesInCell(true)
.setSizes(NUM_8.theValue.floatValue())
.setAtColumn(NUM_62.theValue.floatValue())
.setAtLine(NUM_20.theValue.floatValue())
.setTitle(EXIT_TITLE)
.setPrompt(true)
.setProp("EXCEPTION-VALUE",NUM_27)
.endDeclaration()
;
		RETURN_CODE_MEM = Factory.getMem(8);
		// Signed 18-digit binary, initialised to zero.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	private void programFinalize(){
	}
	public void finalize(){
		if(atProgramEnd){
			atProgramEnd = false;
			programFinalize();
		}
	}
	/**
	 * Runs paragraphs 1 to 5. It returns the goback value when one is given, else RETURN_CODE.
	 * Because MAIN ends by throwing GobackException.go, the normal return is through the catch.
	 */
	public Object call(Object[] args){
		Version.checkVersion(this);
		if(gArgs == null && args != null){
			gArgs = new String[args.length];
			// Null elements stay null in gArgs.
			for(int i=0;i<args.length;i++)
				if(args[i] != null) gArgs[i] = args[i].toString();
			Factory.get().gArgs = gArgs;
		}
		try{
			perform(1, 5);
		}catch(GobackException g_){
			if(g_.getReturnValue() != null) return g_.getReturnValue();
		}
		return RETURN_CODE;
	}
	/**
	 * Runs numbered paragraphs from startNum, falling through the cases and stopping after
	 * paragraph endNum. For example, perform(2, 2) runs only WIN_EVT. GotoException restarts at
	 * its paragraph number, ExitSectionException stops, and a number outside 1 to 5 ends the loop.
	 */
	public void perform(int startNum, int endNum){
		boolean running = true;
		while(running)try{
			switch(startNum){
			// continue re-tests running, which is now false, so the while ends.
			case 1: startNum = MAIN(); if(endNum==1){ running=false; continue; }
			case 2: startNum = WIN_EVT(); if(endNum==2){ running=false; continue; }
			case 3: startNum = VIEW_HTML(); if(endNum==3){ running=false; continue; }
			case 4: startNum = VIEW_SOURCE(); if(endNum==4){ running=false; continue; }
			case 5: startNum = DEPLOY(); if(endNum==5){ running=false; continue; }
			default: running=false;}
		}catch(GotoException gt_){
			startNum = gt_.parNum;
		}catch(ExitSectionException es_){
			running = false;
		}
	}
	/**
	 * Loads the source path and font, opens the main window, and runs the accept loop that handles
	 * the buttons. It ends by destroying its resources and throwing GobackException rather than
	 * returning.
	 */
	private final int MAIN() throws GotoException{
		// With home_source set to "/opt/demo/", BASE_SORG_PATH becomes that text padded with
		// spaces to 20 characters.
		BASE_SORG_PATH.set(Factory.acceptFromEnv(HOME_SOURCE_ENV.toString(),false));
		try{
			// CUST_FONT fills CONTROL_FONT by reference; if it cannot be called, the catch falls
			// back to DEFAULT_FONT.
			RETURN_CODE.set(Factory.call("CUST_FONT",null,new CobolVar[]{CONTROL_FONT.byRef()}));
		}catch(CallOverflowException co_){
			EXCEPTION_OBJECT = co_;
			DEFAULT_FONT.moveTo(CONTROL_FONT);
		}
		// The window is 21 lines by 70 columns. The minimum size equals the opening size, so it
		// can grow but not shrink below it. Event paragraph 2,2 is the perform range that runs
		// only WIN_EVT.
		synchronized(ScrFactory.getGUIEnviroment()){ScrFactory.getGUIDisplayWindow("STANDARD")
.setGraphical(true)
.setSize(NUM_21.theValue.floatValue(),NUM_70.theValue.floatValue())
.setAtColumn(NUM_65.theValue.floatValue())
.setAtLine(NUM_2.theValue.floatValue())
.setTitle(WINDOW_TITLE)
.setTitlePosition(2)
.setBackLow(true)
.setEventProc(this,2,2,EVENT_STATUS)
.setControlFont(CONTROL_FONT)
.setResizable(true)
.setMinSize(NUM_70)
.setMinLines(NUM_21)
.setLayoutManager(LM_ZOOM)
.setHandle(HWIN)
.endDisplay();}
		ScrFactory.getGUIEnviroment().display(MASK)
.endDisplay();
		// Loads the starting URL into the browser before the first accept.
		ScrFactory.getGUIEnviroment().modifyControl(WB1)
.modifyUsing(URL,"NO_TABLE")
.endModify();
		// Stops on CRT_STATUS 27, the Exit button's exception value, or on CLOSE_WIN 1 from
		// WIN_EVT.
		while(CRT_STATUS.theValue.lnUnscValue != NUM_27.theValue.lnUnscValue
			&& CLOSE_WIN.theValue.lnUnscValue != NUM_1/* 1.0 */.theValue.lnUnscValue){
			try{
				CobolRecordAccept acceptRec = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				// Repeats the accept until the runtime reports it terminated; it responds only
				// when the event action is not 2.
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
				EXCEPTION_OBJECT = ae_;
				switch(CRT_STATUS.toint()){
				case 100: //100
					// Reloads WB1 from URL, picking up whatever was typed into EF1.
					ScrFactory.getGUIEnviroment().modifyControl(WB1)
.modifyUsing(URL,"NO_TABLE")
.endModify();
				break;
				case 101: //101
					VIEW_HTML();
				break;
				case 102: //102
					VIEW_SOURCE();
				break;
				case 103: //103
					// DEPLOY clears CRT_STATUS and CLOSE_WIN on return, so closing its window does
					// not end this loop.
					DEPLOY();
				break;
				}
			}
			// Runs after every pass, whether or not an exception arrived.
			ACCEPT_CONTROL.set(4L);
		}
		// The screen is destroyed first, then the window handle and the font.
		ScrFactory.getGUIEnviroment().destroy(MASK);
		ScrFactory.getGUIEnviroment().destroy(HWIN);
		ScrFactory.getGUIEnviroment().destroy(CONTROL_FONT);
		throw GobackException.go;
	}
	/**
	 * Sets CLOSE_WIN to 1 for event type 1 or 16415. For 16415 it also sets EVENT_ACTION to 7
	 * inside EVENT_STATUS.
	 */
	private final int WIN_EVT() throws GotoException{
		if(EVENT_TYPE.num().compareTo(NUM_1/* 1.0 */.theValue)==0){
			CLOSE_WIN.set(1L);
		}else if(EVENT_TYPE.num().compareTo(NUM_16415/* 16415.0 */.theValue)==0){
			EVENT_ACTION.set(7L);
			CLOSE_WIN.set(1L);
		}
		return 0;
	}
	private final int VIEW_HTML() throws GotoException{
		// STRING does not clear its target, so blanking first keeps text from an earlier, longer
		// path from remaining.
		COMMAND.setSpace();
		// BASE_SORG_PATH and "files" are cut at their first space, and "/index.html" is copied
		// whole. "/opt/demo/" gives "/opt/demo/files/index.html", while "/opt/demo" gives
		// "/opt/demofiles/index.html", because no separator is added.
		COMMAND.stringByte(new CobolVar[]{BASE_SORG_PATH,FILES_DIR/* "files" */,INDEX_PAGE/* "/index.html" */},new CobolVar[]{SPACE/* SPACE */,SPACE/* SPACE */,null},new boolean[]{true,false,false},null,false);
		try{
			Factory.callRun("TEXTVIEWER",null,new CobolVar[]{COMMAND.byRef()},RETURN_CODE);
		}catch(CallOverflowException co_){
			// The unchecked wrapper passes through perform and call up to main, which shows the
			// error box and exits with 255.
			throw new WrapperException(co_);
		}
		return 0;
	}
	private final int VIEW_SOURCE() throws GotoException{
		COMMAND.setSpace();
		// Same building rule as VIEW_HTML, yielding BASE_SORG_PATH + "s-objects/HTTPHANDLER2.cbl".
		COMMAND.stringByte(new CobolVar[]{BASE_SORG_PATH,S_OBJECTS_DIR/* "s-objects" */,SOURCE_FILE/* "/HTTPHANDLER2.cbl" */},new CobolVar[]{SPACE/* SPACE */,SPACE/* SPACE */,null},new boolean[]{true,false,false},null,false);
		try{
			Factory.callRun("TEXTVIEWER",null,new CobolVar[]{COMMAND.byRef()},RETURN_CODE);
		}catch(CallOverflowException co_){
			throw new WrapperException(co_);
		}
		return 0;
	}
	/**
	 * Builds the deployment text, opens a second window with MASK_DEPLOY, and waits until its Exit
	 * button or a close event. It then destroys the window and clears the shared status fields
	 * before returning to MAIN.
	 */
	private final int DEPLOY() throws GotoException{
		// None of the 35 pieces has a delimiter, so each is copied whole, and lines are joined
		// with the two-byte CR LF in NEWLINE.
		HOW_TO_DEPLOY.stringByte(new CobolVar[]{DEPLOY_HEADING/* "How to deploy the webapp" */,NEWLINE/* X"0D0A" */,STEP_1/* "1. Using a command prompt window go to the " */,SAMPLE_FOLDER/* "sample\issample folder" */,NEWLINE/* X"0D0A" */,STEP_2/* "2. Create new folder 'httphandler' and go into it" */,NEWLINE/* X"0D0A" */,STEP_3/* "3. Copy the files 'index.html' and 'jquery*' " */,STEP_3_DETAIL/* "from 'files' folder to 'httphandler' folder" */,NEWLINE/* X"0D0A" */,STEP_4/* "4. Create a subfolder named 'WEB-INF'" */,NEWLINE/* X"0D0A" */,STEP_5/* "5. Copy the file 'web.xml' " */,STEP_5_DETAIL/* "from 'files' folder to 'WEB-INF' folder" */,NEWLINE/* X"0D0A" */,STEP_6/* "6. Go into the WEB-INF folder" */,NEWLINE/* X"0D0A" */,STEP_7/* "7. Create a subfolder named 'lib'" */,NEWLINE/* X"0D0A" */,STEP_8/* "8. Copy the file 'iscobol.jar' from 'lib' folder of " */,STEP_8_DETAIL/* "your isCobol installation to 'lib' folder" */,NEWLINE/* X"0D0A" */,STEP_9/* "9. Create a subfolder named 'classes'" */,NEWLINE/* X"0D0A" */,STEP_10/* "10. Copy the files 'HTTPHANDLER2.class' " */,STEP_10_DETAIL/* "from 'prg' folder to 'classes' folder" */,NEWLINE/* X"0D0A" */,STEP_11/* "11. Return to 'httphandler' folder" */,NEWLINE/* X"0D0A" */,STEP_12/* "12. Create the 'httphandler.war' with the " */,STEP_12_DETAIL/* "following command" */,NEWLINE/* X"0D0A" */,JAR_COMMAND/* "      jar -cfv httphandler.war *" */,NEWLINE/* X"0D0A" */,STEP_13/* "13. Deploy the webapp in your servlet container" */},new CobolVar[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
		ScrFactory.getGUIDisplayWindow("FLOATING")
.setGraphical(true)
.setSize(NUM_21.theValue.floatValue(),NUM_70.theValue.floatValue())
.setAtLine(NUM_23.theValue.floatValue())
.setTitle(WINDOW_TITLE)
.setTitlePosition(2)
.setBackLow(true)
.setEventProc(this,2,2,EVENT_STATUS)
.setControlFont(CONTROL_FONT)
.setResizable(true)
.setMinSize(NUM_70)
.setMinLines(NUM_21)
.setLayoutManager(LM_ZOOM)
.setHandle(HWIN_DEPLOY)
.endDisplay();
		ScrFactory.getGUIEnviroment().display(MASK_DEPLOY)
.endDisplay();
		// Tests the same shared CRT_STATUS and CLOSE_WIN fields as MAIN's loop.
		while(CRT_STATUS.theValue.lnUnscValue != NUM_27.theValue.lnUnscValue
			&& CLOSE_WIN.theValue.lnUnscValue != NUM_1/* 1.0 */.theValue.lnUnscValue){
			try{
				CobolRecordAccept acceptRec = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				do{
					acceptRec = CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,
					null,ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,MASK_DEPLOY,true,null,acceptRec,false),true,false);
					if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,acceptRec) != 2){
						ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec);
						ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec,true);
					}
				}while(!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,acceptRec,true));
				
			}catch(AcceptException ae_){
				// This screen has no buttons other than Exit, so the exception is only recorded.
				EXCEPTION_OBJECT = ae_;
			}
			ACCEPT_CONTROL.set(4L);
		}
		ScrFactory.getGUIEnviroment().destroy(MASK_DEPLOY);
		ScrFactory.getGUIEnviroment().destroy(HWIN_DEPLOY);
		// Clears the 27 left by this window's Exit button and the CLOSE_WIN of 1 left by its close
		// box, so MAIN's loop does not end as well.
		CRT_STATUS.setAllZero();
		CLOSE_WIN.setAllZero();
		return 0;
	}
	/**
	 * Literals for control titles, path pieces and the deployment steps.
	 */
	static final PicX STEP_5 = Factory.getStrLiteral("5. Copy the file 'web.xml' ");
	static final PicX INDEX_PAGE = Factory.getStrLiteral("/index.html");
	static final PicX S_OBJECTS_DIR = Factory.getStrLiteral("s-objects");
	static final PicX STEP_3_DETAIL = Factory.getStrLiteral("from 'files' folder to 'httphandler' folder");
	static final PicX URL_LABEL = Factory.getStrLiteral("URL:");
	static final PicX WINDOW_TITLE = Factory.getStrLiteral("HTTPHandler Objects");
	static final PicX COBOL_SOURCE_TITLE = Factory.getStrLiteral("COBOL source code");
	static final PicX STEP_7 = Factory.getStrLiteral("7. Create a subfolder named 'lib'");
	static final PicX STEP_12 = Factory.getStrLiteral("12. Create the 'httphandler.war' with the ");
	static final PicX HOME_SOURCE_ENV = Factory.getStrLiteral("home_source");
	static final PicX DEFAULT_URL = Factory.getStrLiteral("127.0.0.1:8080/httphandler");
	static final PicX FILES_DIR = Factory.getStrLiteral("files");
	static final PicX STEP_6 = Factory.getStrLiteral("6. Go into the WEB-INF folder");
	static final PicX STEP_8 = Factory.getStrLiteral("8. Copy the file 'iscobol.jar' from 'lib' folder of ");
	static final PicX STEP_10_DETAIL = Factory.getStrLiteral("from 'prg' folder to 'classes' folder");
	static final PicX STEP_3 = Factory.getStrLiteral("3. Copy the files 'index.html' and 'jquery*' ");
	static final PicX DEPLOY_STEPS_TITLE = Factory.getStrLiteral("Deploy steps");
	static final PicX STEP_2 = Factory.getStrLiteral("2. Create new folder 'httphandler' and go into it");
	static final PicX STEP_1 = Factory.getStrLiteral("1. Using a command prompt window go to the ");
	static final PicX STEP_5_DETAIL = Factory.getStrLiteral("from 'files' folder to 'WEB-INF' folder");
	static final PicX STEP_8_DETAIL = Factory.getStrLiteral("your isCobol installation to 'lib' folder");
	static final PicX EXIT_TITLE = Factory.getStrLiteral("Exit");
	/**
	 * The carriage return and line feed bytes placed between deployment lines.
	 */
	static final PicX NEWLINE = Factory.getStrLiteral(new byte[]{13,10});
	static final PicX SOURCE_FILE = Factory.getStrLiteral("/HTTPHANDLER2.cbl");
	static final PicX STEP_13 = Factory.getStrLiteral("13. Deploy the webapp in your servlet container");
	static final PicX HTML_SOURCE_TITLE = Factory.getStrLiteral("HTML source code");
	static final PicX STEP_4 = Factory.getStrLiteral("4. Create a subfolder named 'WEB-INF'");
	static final PicX DEPLOY_HEADING = Factory.getStrLiteral("How to deploy the webapp");
	static final PicX SAMPLE_FOLDER = Factory.getStrLiteral("sample\\issample folder");
	static final PicX STEP_9 = Factory.getStrLiteral("9. Create a subfolder named 'classes'");
	static final PicX STEP_10 = Factory.getStrLiteral("10. Copy the files 'HTTPHANDLER2.class' ");
	/**
	 * Figurative SPACE, used as the STRING delimiter in VIEW_HTML and VIEW_SOURCE.
	 */
	static final PicX SPACE = Factory.getFigurativeSpace();
	static final PicX JAR_COMMAND = Factory.getStrLiteral("      jar -cfv httphandler.war *");
	static final PicX STEP_12_DETAIL = Factory.getStrLiteral("following command");
	static final PicX STEP_11 = Factory.getStrLiteral("11. Return to 'httphandler' folder");
	static final PicX NAVIGATE_TITLE = Factory.getStrLiteral("&Navigate");
	/**
	 * Numeric literals used for control sizes and positions, exception values and comparison
	 * constants.
	 */
	static final NumericVar NUM_6 = Factory.getNumLiteral(6L,1,0,false);
	static final NumericVar NUM_17 = Factory.getNumLiteral(17L,2,0,false);
	static final NumericVar NUM_42 = Factory.getNumLiteral(42L,2,0,false);
	static final NumericVar NUM_256 = Factory.getNumLiteral(256L,3,0,false);
	static final NumericVar NUM_101 = Factory.getNumLiteral(101L,3,0,false);
	static final NumericVar NUM_15 = Factory.getNumLiteral(15L,2,0,false);
	static final NumericVar NUM_62 = Factory.getNumLiteral(62L,2,0,false);
	static final NumericVar NUM_22 = Factory.getNumLiteral(22L,2,0,false);
	/**
	 * Exception value of both Exit buttons and the stop value both accept loops test.
	 */
	static final NumericVar NUM_27 = Factory.getNumLiteral(27L,2,0,false);
	static final NumericVar NUM_103 = Factory.getNumLiteral(103L,3,0,false);
	static final NumericVar NUM_23 = Factory.getNumLiteral(23L,2,0,false);
	static final NumericVar NUM_59 = Factory.getNumLiteral(59L,2,0,false);
	static final NumericVar NUM_65 = Factory.getNumLiteral(65L,2,0,false);
	static final NumericVar NUM_20 = Factory.getNumLiteral(20L,2,0,false);
	static final NumericVar NUM_70 = Factory.getNumLiteral(70L,2,0,false);
	static final NumericVar NUM_50 = Factory.getNumLiteral(50L,2,0,false);
	static final NumericVar NUM_21 = Factory.getNumLiteral(21L,2,0,false);
	static final NumericVar NUM_11 = Factory.getNumLiteral(11L,2,0,false);
	static final NumericVar NUM_0 = Factory.getNumLiteral(0L,1,0,false);
	static final NumericVar NUM_1 = Factory.getNumLiteral(1L,1,0,false);
	static final NumericVar NUM_4 = Factory.getNumLiteral(4L,1,0,false);
	static final NumericVar NUM_8 = Factory.getNumLiteral(8L,1,0,false);
	static final NumericVar NUM_100 = Factory.getNumLiteral(100L,3,0,false);
	static final NumericVar NUM_68 = Factory.getNumLiteral(68L,2,0,false);
	static final NumericVar NUM_102 = Factory.getNumLiteral(102L,3,0,false);
	static final NumericVar NUM_2 = Factory.getNumLiteral(2L,1,0,false);
	/**
	 * Event type that WIN_EVT compares against.
	 */
	static final NumericVar NUM_16415 = Factory.getNumLiteral(16415L,5,0,false);
}
