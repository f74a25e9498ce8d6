/*
 * Hosts one JFreeChart chart inside a Swing panel and lets callers build a pie, bar or XY line
 * chart step by step. The panel keeps three datasets and one line series as shared fields. The
 * create methods replace those fields, the value methods add data to them, and the createAndAdd
 * methods clear the panel and show a new chart built from whatever dataset is current. Every
 * public method copies its arguments into a fresh inner module object, brackets the run with
 * Debugger enter and exit calls, and runs that module's single MAIN paragraph. Inside MAIN, each
 * statement executes only when Debugger.statementExt returns true. A dataset must be created
 * before values are set on it or a chart is built from it.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;
import java.util.Stack;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * A BorderLayout panel that owns the shared chart data. Each public method has a matching inner
 * module class that holds that call's parameters and locals. Modules reach the panel's fields
 * through CHARTJPANEL.this, so every call on one panel reads and writes the same datasets.
 */
public class CHARTJPANEL extends JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Returns the fixed constant 1145 to callers of the IscobolClass contract.
	 */
	public int iscobolVersion() {
		return 1145;
	}

	/**
	 * Returns the fixed constant 1142 and is the companion value to iscobolVersion.
	 */
	public int iscobolRequired() {
		return 1142;
	}

	/**
	 * Option strings handed to Factory.checkCompileFlags in the static initializer; the first
	 * entry is the class name.
	 */
	public static final String[] $comp_flags$ = {
			"CHARTJPANEL","-dx","-di","-oe","-b","-sp=/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj"
	};

	
	/**
	 * Overrides finalize with an empty body, so no cleanup runs here when a panel is collected.
	 */
	@Override
	public void finalize() {
	}

	// Program Data Items
	private DefaultPieDataset PIE_CHAR_DATASET;
	/**
	 * Row and column keyed data for the bar chart. It stays null until createDataSetBarChart runs,
	 * and valDataSetBarChart or createAndAddBarChart before then would hit a null reference.
	 */
	private DefaultCategoryDataset BAR_CHAR_DATASET;
	/**
	 * Holds the XY series that createAndAddLineChart plots. It is created by
	 * createSeriesCollectionLineChart and filled through addSeriesLineChart.
	 */
	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
	/**
	 * The single line series that valSeriesLineChart appends to. The collection above refers to
	 * this same object once it has been added, so later points also reach the plotted data.
	 */
	private XYSeries LINE_CHAR_SERIES;


	/**
	 * Per-call state for the constructor. Its MAIN only opens and closes a debugger paragraph, so
	 * building the panel does no chart work.
	 */
	public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	/**
	 * An eight-byte binary numeric backed by returnCodeMem and starting at literal 0.
	 * methodPerform converts it with toint() when it raises StopRunException.
	 */
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	/**
	 * Built on RETURN_CODE's storage rather than new memory, and marked as a redefinition in the
	 * constructor, so both names view the same eight bytes.
	 */
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
/**
 * The redefinition is marked before anything reads the pair. TRANSACTION_STATUS gets its own two
 * bytes of alphanumeric memory.
 */
public ConstructorModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	/**
	 * Each thread gets its own Stack, created lazily on the first get, so concurrent runs of one
	 * module never share it.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	/**
	 * Returns 0, which methodPerform reads as "no jump", so control falls through to the
	 * section-end check.
	 */
	private final  int MAIN() throws GotoException {
Debugger.enterParExt(37,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"CHARTJPANEL",false);
Debugger.exitPar();
;return 0;
	}

	/**
	 * Runs methodPerform and catches and drops any Throwable, including a StopRunException from
	 * the end of the section. A caller of perform therefore never sees an exception from it.
	 */
	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	/**
	 * A paragraph dispatcher loop. Paragraph 1 is the only real case. A positive return from MAIN
	 * or a GotoException selects the next paragraph, and an ExitSectionException ends the loop.
	 * Any path that leaves the switch normally throws StopRunException with RETURN_CODE's value.
	 * Trace for (1,1): MAIN returns 0, methodSectionNum is 1, running becomes 0, and the method
	 * returns normally.
	 */
	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				// The assignment reuses paragraphNum for MAIN's result. A value above 0 restarts
				// the switch at that paragraph, and any number other than 1 lands in default.
				case 1:if((paragraphNum=MAIN())>0)continue;
				// Reaching the end of paragraph 1 while running section 1 ends the loop without an
				// exception. This is the normal exit taken by every public wrapper.
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				// Reached for an unknown paragraph or for a section other than 1. The exception is
				// not caught in this method, so it leaves methodPerform.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				// A jump restarts the loop at the target paragraph instead of unwinding further.
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				// Leaving the section stops the loop quietly, the same as reaching its end.
				running=0;
			}
		}
	}
}
/**
 * Creates the panel and runs the constructor module's empty MAIN. No dataset is created here, so
 * all four data fields start out null.
 */
public CHARTJPANEL() {
	// BorderLayout is required because the createAndAdd methods place each chart with the "Center"
	// constraint.
	super(new BorderLayout()); 
    		ConstructorModule module = new ConstructorModule();
try{
// Every enterMethod is matched by the exitMethod in finally, so the debugger's call depth stays
// balanced even if methodPerform throws.
Debugger.enterMethod(CHARTJPANEL.class,this,module,"CHARTJPANEL");
// Called directly rather than through perform, so StopRunException and runtime errors reach the
// caller. Only GobackException is absorbed below.
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createDataSetPieChart. Its MAIN replaces the panel's pie dataset with an
	 * empty one.
	 */
	public class CreateDataSetPieChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateDataSetPieChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(48,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createDataSetPieChart",false);
if(Debugger.statementExt(49,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Swaps in a new empty dataset. A pie plot already on screen keeps the old dataset object, so new
// values show only after createAndAddPieChart runs again.
CHARTJPANEL.this.PIE_CHAR_DATASET = new DefaultPieDataset();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Call this before valDataSetPieChart or createAndAddPieChart; it also discards any values already
 * set.
 */
public void createDataSetPieChart() {
		CreateDataSetPieChartModule module = new CreateDataSetPieChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createDataSetPieChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for valDataSetPieChart. CHARTDESCRIPTION and CHARTVALUE are assigned by the
	 * wrapper before MAIN runs.
	 */
	public class ValDataSetPieChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
/**
 * Pie section key, copied from the description argument.
 */
public String CHARTDESCRIPTION;
/**
 * Size of the section, copied from the value argument.
 */
public double CHARTVALUE;
	
public ValDataSetPieChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(62,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valDataSetPieChart",false);
if(Debugger.statementExt(63,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// DefaultPieDataset.setValue adds a new key or overwrites the value of an existing one. For
// example, calling it twice with key "A", first 10 then 25, leaves a single section "A" worth 25.
// The dataset notifies its listeners, so a pie plot built on this same object redraws. If
// createDataSetPieChart was never called, the field is null and this throws NullPointerException.
CHARTJPANEL.this.PIE_CHAR_DATASET.setValue(CHARTDESCRIPTION,CHARTVALUE);
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Arguments are copied into the module fields before enterMethod, so the debugger sees them
 * already set when the paragraph starts.
 */
public void valDataSetPieChart( String description, double value) {
		ValDataSetPieChartModule module = new ValDataSetPieChartModule();
module.CHARTDESCRIPTION = description;
module.CHARTVALUE = value;
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"valDataSetPieChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createAndAddPieChart. It builds a 3D pie plot over the current pie
	 * dataset and installs it as the panel's only child.
	 */
	public class CreateAndAddPieChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateAndAddPieChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
	private float TMPFLOAT;
	private PiePlot3D WPIEPLOT3D;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(78,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddPieChart",false);
if(Debugger.statementExt(79,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Clears any earlier chart so the panel holds just the one about to be added.
CHARTJPANEL.this.removeAll();
}
if(Debugger.statementExt(80,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Converts a numeric literal to float for the plot's foreground alpha, which is read on a scale
// from 0.0 (fully transparent) to 1.0 (opaque).
TMPFLOAT = Factory.getNumLiteral(50L,1,2,false).tofloat();
}
if(Debugger.statementExt(82,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// The plot keeps a reference to the dataset object current at this moment; a later
// createDataSetPieChart does not affect it.
WPIEPLOT3D = new PiePlot3D(CHARTJPANEL.this.PIE_CHAR_DATASET);
}
if(Debugger.statementExt(83,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Must come after the plot exists and before it is drawn, so the pie sections are painted with
// this transparency.
WPIEPLOT3D.setForegroundAlpha(TMPFLOAT);
}
if(Debugger.statementExt(84,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// The single-argument JFreeChart constructor gives a chart with no title and with a legend.
FREECHART = new JFreeChart(WPIEPLOT3D);
}
if(Debugger.statementExt(85,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// ChartPanel is the Swing component that paints the chart and handles mouse interaction on it.
CPANEL = new ChartPanel(FREECHART);
}
if(Debugger.statementExt(86,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Adding after removeAll changes the component tree, so revalidate lays out the panel again and
// repaint redraws the area the old chart covered.
CHARTJPANEL.this.add(CPANEL,"Center");
CHARTJPANEL.this.revalidate();
CHARTJPANEL.this.repaint();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Shows a 3D pie of the current pie dataset. It needs createDataSetPieChart to have run first,
 * with values set through valDataSetPieChart.
 */
public void createAndAddPieChart() {
		CreateAndAddPieChartModule module = new CreateAndAddPieChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddPieChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createDataSetBarChart. Its MAIN replaces the panel's bar dataset with an
	 * empty one.
	 */
	public class CreateDataSetBarChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateDataSetBarChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(97,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createDataSetBarChart",false);
if(Debugger.statementExt(98,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// A bar chart already displayed keeps its own reference to the previous dataset and does not see
// this new one.
CHARTJPANEL.this.BAR_CHAR_DATASET = new DefaultCategoryDataset();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Call this before valDataSetBarChart and createAndAddBarChart; it also drops any values set
 * earlier.
 */
public void createDataSetBarChart() {
		CreateDataSetBarChartModule module = new CreateDataSetBarChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createDataSetBarChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for valDataSetBarChart, with the three parameters held as public fields that
	 * the wrapper fills before the run.
	 */
	public class ValDataSetBarChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
/**
 * Used as the row (series) key of the bar value.
 */
public String CHARTDESCRIPTION;
/**
 * Used as the column (category) key of the bar value.
 */
public String CHARTCATEGORY;
/**
 * The bar height stored under the row and column pair.
 */
public double CHARTVALUE;
	
public ValDataSetBarChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(113,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valDataSetBarChart",false);
if(Debugger.statementExt(114,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// The argument order is value, row key, column key. Setting the same description and category pair
// again replaces the old value, so ("Sales","Q1",5) followed by ("Sales","Q1",8) leaves one bar of
// 8. This throws NullPointerException if the bar dataset was never created.
CHARTJPANEL.this.BAR_CHAR_DATASET.setValue(CHARTVALUE,CHARTDESCRIPTION,CHARTCATEGORY);
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * The description becomes the series key and the category becomes the column key. Each distinct
 * description adds one bar per category.
 */
public void valDataSetBarChart( String description, String category, double value) {
		ValDataSetBarChartModule module = new ValDataSetBarChartModule();
module.CHARTDESCRIPTION = description;
module.CHARTCATEGORY = category;
module.CHARTVALUE = value;
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"valDataSetBarChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createAndAddBarChart. The L_ fields carry every
	 * ChartFactory.createBarChart option from the wrapper's arguments.
	 */
	public class CreateAndAddBarChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateAndAddBarChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
/**
 * Chart title, axis labels, orientation and the legend, tooltip and URL flags, passed through
 * unchanged to ChartFactory.createBarChart.
 */
public String L_TITLE;
public String L_CATEGORYAXISLABEL;
public String L_VALUEAXISLABEL;
public PlotOrientation L_ORIENTATION;
public boolean L_LEGEND;
public boolean L_TOOLTIPS;
public boolean L_URLS;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(140,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddBarChart",false);
if(Debugger.statementExt(141,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Removes the previous chart before the new one is added.
CHARTJPANEL.this.removeAll();
}
if(Debugger.statementExt(142,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Builds the chart over the bar dataset object current at this moment. Values set later on that
// same object update it, but a newly created dataset does not.
FREECHART = ChartFactory.createBarChart(L_TITLE,L_CATEGORYAXISLABEL,L_VALUEAXISLABEL,CHARTJPANEL.this.BAR_CHAR_DATASET,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
}
if(Debugger.statementExt(145,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Wraps the chart in a Swing component that can be added to the panel.
CPANEL = new ChartPanel(FREECHART);
}
if(Debugger.statementExt(146,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// "Center" is the BorderLayout center constraint, so the chart fills the panel. revalidate and
// repaint make the change visible.
CHARTJPANEL.this.add(CPANEL,"Center");
CHARTJPANEL.this.revalidate();
CHARTJPANEL.this.repaint();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Each argument is stored in a module field in the order ChartFactory.createBarChart later reads
 * it.
 */
public void createAndAddBarChart( String title, String categoryAxisLabel, String valueAxisLabel, PlotOrientation orientation, boolean legend, boolean tooltips, boolean urls) {
		CreateAndAddBarChartModule module = new CreateAndAddBarChartModule();
module.L_TITLE = title;
module.L_CATEGORYAXISLABEL = categoryAxisLabel;
module.L_VALUEAXISLABEL = valueAxisLabel;
module.L_ORIENTATION = orientation;
module.L_LEGEND = legend;
module.L_TOOLTIPS = tooltips;
module.L_URLS = urls;
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddBarChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createSeriesCollectionLineChart. Its MAIN replaces the collection that
	 * line charts plot.
	 */
	public class CreateSeriesCollectionLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateSeriesCollectionLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(157,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createSeriesCollectionLineChart",false);
if(Debugger.statementExt(158,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// A new, empty collection. Any series added earlier belongs only to the old collection, so
// addSeriesLineChart must run again.
CHARTJPANEL.this.LINE_CHAR_SERIES_COLLECTION = new XYSeriesCollection();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * First step for a line chart, followed by createSeriesLineChart, valSeriesLineChart calls,
 * addSeriesLineChart and createAndAddLineChart.
 */
public void createSeriesCollectionLineChart() {
		CreateSeriesCollectionLineChartModule module = new CreateSeriesCollectionLineChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createSeriesCollectionLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createSeriesLineChart. Its MAIN replaces the single shared line series.
	 */
	public class CreateSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateSeriesLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(167,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createSeriesLineChart",false);
if(Debugger.statementExt(168,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Every series gets the same key, "Series 1". Built with only a key, an XYSeries keeps its points
// sorted by x and accepts repeated x values.
CHARTJPANEL.this.LINE_CHAR_SERIES = new XYSeries("Series 1");
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Replaces the shared series. If the old one is still inside the collection, it stays plotted
 * there until removeSeriesLineChart removes it, and that call now targets the new object.
 */
public void createSeriesLineChart() {
		CreateSeriesLineChartModule module = new CreateSeriesLineChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createSeriesLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for valSeriesLineChart, holding the x position and y value of one point.
	 */
	public class ValSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
/**
 * The x coordinate of the point.
 */
public double CHARTPOSITION;
/**
 * The y coordinate of the point.
 */
public double CHARTVALUE;
	
public ValSeriesLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(181,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valSeriesLineChart",false);
if(Debugger.statementExt(182,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Appends one point. Because the series sorts by x, adding (3,9) then (1,4) stores (1,4) first.
// This throws NullPointerException if createSeriesLineChart has not run.
CHARTJPANEL.this.LINE_CHAR_SERIES.add(CHARTPOSITION,CHARTVALUE);
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Points can be added before or after addSeriesLineChart. Once the series sits in the collection,
 * a new point reaches any chart built on that collection.
 */
public void valSeriesLineChart( double position, double value) {
		ValSeriesLineChartModule module = new ValSeriesLineChartModule();
module.CHARTPOSITION = position;
module.CHARTVALUE = value;
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"valSeriesLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for addSeriesLineChart. Its MAIN links the shared series into the shared
	 * collection.
	 */
	public class AddSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public AddSeriesLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(192,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"addSeriesLineChart",false);
if(Debugger.statementExt(193,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Both fields must already exist. The collection stores a reference to the series object, not a
// copy of its points.
CHARTJPANEL.this.LINE_CHAR_SERIES_COLLECTION.addSeries(CHARTJPANEL.this.LINE_CHAR_SERIES);
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Run this after createSeriesCollectionLineChart and createSeriesLineChart and before
 * createAndAddLineChart, or the chart has no series to draw.
 */
public void addSeriesLineChart() {
		AddSeriesLineChartModule module = new AddSeriesLineChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"addSeriesLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for removeSeriesLineChart. Its MAIN detaches the shared series from the
	 * collection.
	 */
	public class RemoveSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public RemoveSeriesLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(202,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"removeSeriesLineChart",false);
if(Debugger.statementExt(203,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Removes this exact series object from the collection. The series keeps its points, so
// addSeriesLineChart can put it back.
CHARTJPANEL.this.LINE_CHAR_SERIES_COLLECTION.removeSeries(CHARTJPANEL.this.LINE_CHAR_SERIES);
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Affects only the series currently held in LINE_CHAR_SERIES; a series replaced earlier by
 * createSeriesLineChart is not touched.
 */
public void removeSeriesLineChart() {
		RemoveSeriesLineChartModule module = new RemoveSeriesLineChartModule();
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"removeSeriesLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * Per-call state for createAndAddLineChart, holding the orientation and the three display
	 * flags.
	 */
	public class CreateAndAddLineChartModule implements IscobolModule, IscobolDebuggerExtension {
	private byte[] returnCodeMem=Factory.getMem(8);
	private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private byte[] transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	
public CreateAndAddLineChartModule(){
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
}
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
/**
 * Orientation and legend, tooltip and URL flags, passed through to ChartFactory.createXYLineChart.
 */
public PlotOrientation L_ORIENTATION;
public boolean L_LEGEND;
public boolean L_TOOLTIPS;
public boolean L_URLS;
	private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	private final  int MAIN() throws GotoException {
Debugger.enterParExt(221,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddLineChart",false);
if(Debugger.statementExt(222,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// Clears whatever chart the panel showed before.
CHARTJPANEL.this.removeAll();
}
if(Debugger.statementExt(223,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// The three nulls give a chart with no title and no axis labels. The chart plots the collection
// object current at this moment.
FREECHART = ChartFactory.createXYLineChart(null,null,null,CHARTJPANEL.this.LINE_CHAR_SERIES_COLLECTION,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
}
if(Debugger.statementExt(231,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
CPANEL = new ChartPanel(FREECHART);
}
if(Debugger.statementExt(232,"/home/builder/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0)) {
// The line chart takes the center area. revalidate and repaint show it right away.
CHARTJPANEL.this.add(CPANEL,"Center");
CHARTJPANEL.this.revalidate();
CHARTJPANEL.this.repaint();
}
Debugger.exitPar();
;return 0;
	}

	public void perform(int paragraphNum,int sectionNum){try{methodPerform(paragraphNum,sectionNum);}catch(final Throwable ignored){}}

	public String get$Constants(){return constantsString;}

	private final  void methodPerform(int paragraphNum,int methodSectionNum) {
		int running=1;
		while(running!=0) {
			try {
				switch(paragraphNum) {
				case 1:if((paragraphNum=MAIN())>0)continue;
				if(methodSectionNum==1){running=0;continue;}
				break;
				default:break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraphNum = e.parNum;
			} catch (ExitSectionException e) {
				running=0;
			}
		}
	}
}
/**
 * Needs a collection from createSeriesCollectionLineChart; call addSeriesLineChart first so the
 * chart has a series to draw.
 */
public void createAndAddLineChart( PlotOrientation orientation, boolean legend, boolean tooltips, boolean urls) {
		CreateAndAddLineChartModule module = new CreateAndAddLineChartModule();
module.L_ORIENTATION = orientation;
module.L_LEGEND = legend;
module.L_TOOLTIPS = tooltips;
module.L_URLS = urls;
try{
Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddLineChart");
module.methodPerform(1,1);
}catch(final GobackException e){
}finally{
Debugger.exitMethod();
			}
}

	/**
	 * A per-thread stack held by the panel itself, separate from the stacks each module keeps.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());

	/**
	 * Assigned once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
/**
 * Filled once at class load from getDebugInfos.
 */
public static final String $debugInfos$;
static{
	// A NoSuchMethodError is caught so the class still loads when the runtime Factory has no
	// checkCompileFlags method.
	try{Factory.checkCompileFlags($comp_flags$);}catch(final java.lang.NoSuchMethodError e){}
	// The helper is created before remote debugging is activated, so get$DebuggerHelper is
	// non-null from the moment the class is initialized.
	debuggerHelper = new DebuggerHelper();
	Debugger.activeRemoteDebugging();
	$debugInfos$=getDebugInfos();
}
	/**
	 * Returns the helper set in the static initializer, shared by every instance.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {return debuggerHelper;}	
	/**
	 * Returns a fixed encoded text constant that the static initializer stores in $debugInfos$.
	 */
	private static String getDebugInfos(){
return "eJyt0TFv00AUB/CLQGJiQTAjBqQiii8OdEGoKE2RAIUkigtrONuPxOnlLj1fXfoBOiAVJFiYylq+QJnLWsRHKAwM8AH4ANgY7l9iRQiJSHF+yb337q8XVuOsdpMxdvnXm7Fa8aiDPrgM3gY7YBfsgX0wANfAh+AjUIAhuAEacBd8Dr4AX4KvwD3wDbgPvgUPwHfgIfgePAI/gMfgJ/Az+BX8Bp5lpxRtsdMPmveKVZf/UnF0ITIkLK0KKwKyvYRaI2GsK6y7wquZkDNVC2ORCU8KNfQCaxI1XIz1Zijpimtfdu3ny3uaKm7GceWazpw8K8L8WShc4S3k+V1VzfPXgBtu3s7JgP8wsfKDNkNv/MQQeVExwptKbb1e/uiahJQVNtFqMdRakqh8ItiuC3axDBZQ3p62tJQUFSPaiZpZ4t7sEsuWauG+K7yUL3GmaqFcUWVTB67pnIjjeaMPkcHQRGdzMxy5wuDk4hHj/6zx2F3zjI/0hPiY1HqiUr6lzXo6FRHxJG11V7rtQaPeWOr7g+uNQR5i8ymPKcvPIh1qyUMjVDSilIe+f2PpZ+mg7/OMzLZQ9loqJlOZn6Ym4mVD0ais0TIly1t3m/21+71m507bi0LJ3Kv2+sv3xx9znCm+/QCeCiHD";	}
	    }
