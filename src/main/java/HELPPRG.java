/*
 * Explains the entry-field style a caller picked. call() links the caller's first argument over
 * EVENT-DATA. MAIN then matches EVENT-DATA-2 against 1 to 23 and moves up to four lines of text
 * into HELP-PART-1 to HELP-PART-4; any other value clears SHOW-HELP-FLAG, so nothing is shown.
 * While the flag stays 1, SHOW-HELP-ROUTINE builds one HTML string and shows it as a hint at the
 * mouse position that W$MOUSE reports. It then builds a line-feed separated HTML text and hands
 * it, with NOTIFPROG-LNK, to NOTIFPROG. The paragraphs run through perform(), which walks them by
 * number and checks with Debugger calls before most statements; main() starts the program as a run
 * unit.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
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
import com.iscobol.types.CobolNum;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

// Shows a hint and a notification describing the entry-field style selected in EVENT-DATA-2
public class HELPPRG implements IscobolClass,IscobolCall,IsInitial,IscobolDebugger,IscobolDebuggerExtension
{
  /**
   * Command-line arguments stored by _setCommandLineArgs; the same array is also placed in the
   * Factory's gArgs.
   */
  String[] gArgs;

  public HELPPRG() {
    // WBITMAP-LSF-FONT and WBITMAP-LSF-ELEMENT already exist here because field initializers run
    // before the constructor body; each child of the element is marked with setInDynamic(null)
    // before the element itself is made dynamic below.
    WBITMAP_LSF_FONT.setInDynamic ( null );
    // WBITMAP-LSF-ELEMENT is 12 bytes: the font handle takes bytes 0 to 3, WBITMAP-LSF-CHARACTERS
    // starts at 4 with no fixed length, and the 8-byte color also starts at 4, so 4 + 8 = 12.
    WBITMAP_LSF_CHARACTERS = Factory.getVarNAnyLength (WBITMAP_LSF_ELEMENT, 4, 0, false, Factory.getStrLiteral (""), new int[] {0}, new int[] {0}, "WBITMAP-LSF-CHARACTERS", false, false);
    WBITMAP_LSF_CHARACTERS.setInDynamic ( null );
    WBITMAP_LSF_COLOR = Factory.getVarBinary (WBITMAP_LSF_ELEMENT, 4, 8, false, Factory.getNumLiteral (0L, 1, 0, false), new int[] {0}, new int[] {0}, "WBITMAP-LSF-COLOR", false, 18, 0, true, false, false, false);
    WBITMAP_LSF_COLOR.setInDynamic ( null );
    // The element is made dynamic only after its three children have been built and flagged, so
    // the call sees the complete layout.
    WBITMAP_LSF_ELEMENT.setDynamic (null, 0, false, null);
    // WBITMAP-TB-DATA is 35 bytes, and its children fill it exactly: shape at 0 (1 byte), font at
    // 1 (4), width at 5 (4), text color at 9 (8), background at 17 (8), GRD-OR at 25 (2) and
    // second background at 27 (8), and 27 + 8 = 35.
    WBITMAP_TB_DATA_STORAGE = Factory.getMem (35);
    WBITMAP_TB_DATA = Factory.getVarAlphanum (WBITMAP_TB_DATA_STORAGE, 0, 35, false, null, null, null, "WBITMAP-TB-DATA", false, false);
    WBITMAP_TB_SHAPE = Factory.getVarDisplayAcu (WBITMAP_TB_DATA, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-SHAPE", false, 1, 0, false, false, false);
    // The two conditions split WBITMAP-TB-SHAPE by value: 0 makes WBITMAP-TB-CIRCLE true and 1
    // makes WBITMAP-TB-SQUARE true. Because the shape starts at 0, a freshly built record tests as
    // a circle.
    WBITMAP_TB_CIRCLE = new Level88 ("WBITMAP-TB-CIRCLE", WBITMAP_TB_SHAPE).addInterval (Factory.getNumLiteral (0L, 1, 0, false), null);
    WBITMAP_TB_SQUARE = new Level88 ("WBITMAP-TB-SQUARE", WBITMAP_TB_SHAPE).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    WBITMAP_TB_FONT = Factory.getVarObject (WBITMAP_TB_DATA, 1, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-FONT", false, 10, 0, false, false, false);
    WBITMAP_TB_WIDTH = Factory.getVarBinary (WBITMAP_TB_DATA, 5, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-WIDTH", false, 9, 0, true, false, false, false);
    WBITMAP_TB_TEXT_COLOR = Factory.getVarBinary (WBITMAP_TB_DATA, 9, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-TEXT-COLOR", false, 18, 0, true, false, false, false);
    WBITMAP_TB_BG_COLOR = Factory.getVarBinary (WBITMAP_TB_DATA, 17, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR", false, 18, 0, true, false, false, false);
    // Unlike its neighbours, WBITMAP-TB-GRD-OR starts at -1 rather than 0, so a freshly built
    // record carries a negative value in these two bytes.
    WBITMAP_TB_GRD_OR = Factory.getVarBinary (WBITMAP_TB_DATA, 25, 2, false, Factory.getNumLiteral (-1L, 1, 0, false), null, null, "WBITMAP-TB-GRD-OR", false, 1, 0, true, false, false, false);
    WBITMAP_TB_BG_COLOR_2 = Factory.getVarBinary (WBITMAP_TB_DATA, 27, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR-2", false, 18, 0, true, false, false, false);
    // WBITMAP-BB-DATA is 36 bytes: width at 0 (4 bytes), height at 4 (4), type at 8 (2), DPI at 10
    // (2), four one-byte digits at 12 to 15, foreground at 16 (8), background at 24 (8) and logo
    // image at 32 (4), ending at 32 + 4 = 36.
    WBITMAP_BB_DATA_STORAGE = Factory.getMem (36);
    WBITMAP_BB_DATA = Factory.getVarAlphanum (WBITMAP_BB_DATA_STORAGE, 0, 36, false, null, null, null, "WBITMAP-BB-DATA", false, false);
    WBITMAP_BB_WIDTH = Factory.getVarBinary (WBITMAP_BB_DATA, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-WIDTH", false, 9, 0, true, false, false, false);
    WBITMAP_BB_HEIGHT = Factory.getVarBinary (WBITMAP_BB_DATA, 4, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-HEIGHT", false, 9, 0, true, false, false, false);
    WBITMAP_BB_TYPE = Factory.getVarBinary (WBITMAP_BB_DATA, 8, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-TYPE", false, 2, 0, false, false, false, false);
    // WBITMAP-BB-TYPE values 1 to 16 each have exactly one named condition, and 0 has none. The
    // literals from 10 upward are built with two digits instead of one, to match their width.
    WBITMAP_CODABAR = new Level88 ("WBITMAP-CODABAR", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    WBITMAP_CODE128 = new Level88 ("WBITMAP-CODE128", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (2L, 1, 0, false), null);
    WBITMAP_CODE39 = new Level88 ("WBITMAP-CODE39", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (3L, 1, 0, false), null);
    WBITMAP_DATAMATRIX = new Level88 ("WBITMAP-DATAMATRIX", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (4L, 1, 0, false), null);
    WBITMAP_ROYALMAILCBC = new Level88 ("WBITMAP-ROYALMAILCBC", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (5L, 1, 0, false), null);
    WBITMAP_USPSINTELLIGENTMAIL = new Level88 ("WBITMAP-USPSINTELLIGENTMAIL", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (6L, 1, 0, false), null);
    WBITMAP_POSTNET = new Level88 ("WBITMAP-POSTNET", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (7L, 1, 0, false), null);
    WBITMAP_INTERLEAVED2OF5 = new Level88 ("WBITMAP-INTERLEAVED2OF5", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (8L, 1, 0, false), null);
    WBITMAP_ITF14 = new Level88 ("WBITMAP-ITF14", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (9L, 1, 0, false), null);
    WBITMAP_PDF417 = new Level88 ("WBITMAP-PDF417", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (10L, 2, 0, false), null);
    WBITMAP_EAN128 = new Level88 ("WBITMAP-EAN128", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (11L, 2, 0, false), null);
    WBITMAP_EAN13 = new Level88 ("WBITMAP-EAN13", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (12L, 2, 0, false), null);
    WBITMAP_EAN8 = new Level88 ("WBITMAP-EAN8", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (13L, 2, 0, false), null);
    WBITMAP_UPCA = new Level88 ("WBITMAP-UPCA", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (14L, 2, 0, false), null);
    WBITMAP_UPCE = new Level88 ("WBITMAP-UPCE", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (15L, 2, 0, false), null);
    WBITMAP_QRCODE = new Level88 ("WBITMAP-QRCODE", WBITMAP_BB_TYPE).addInterval (Factory.getNumLiteral (16L, 2, 0, false), null);
    WBITMAP_BB_DPI = Factory.getVarBinary (WBITMAP_BB_DATA, 10, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-DPI", false, 4, 0, false, false, false, false);
    WBITMAP_BB_ORIENTATION = Factory.getVarDisplayAcu (WBITMAP_BB_DATA, 12, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-ORIENTATION", false, 1, 0, false, false, false);
    WBITMAP_OR_HORIZONTAL = new Level88 ("WBITMAP-OR-HORIZONTAL", WBITMAP_BB_ORIENTATION).addInterval (Factory.getNumLiteral (0L, 1, 0, false), null);
    WBITMAP_OR_VERTICAL = new Level88 ("WBITMAP-OR-VERTICAL", WBITMAP_BB_ORIENTATION).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    WBITMAP_BB_ANTIALIASING = Factory.getVarDisplayAcu (WBITMAP_BB_DATA, 13, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-ANTIALIASING", false, 1, 0, false, false, false);
    WBITMAP_AA_OFF = new Level88 ("WBITMAP-AA-OFF", WBITMAP_BB_ANTIALIASING).addInterval (Factory.getNumLiteral (0L, 1, 0, false), null);
    WBITMAP_AA_ON = new Level88 ("WBITMAP-AA-ON", WBITMAP_BB_ANTIALIASING).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    WBITMAP_BB_TEXT_POSITION = Factory.getVarDisplayAcu (WBITMAP_BB_DATA, 14, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-TEXT-POSITION", false, 1, 0, false, false, false);
    WBITMAP_TP_NONE = new Level88 ("WBITMAP-TP-NONE", WBITMAP_BB_TEXT_POSITION).addInterval (Factory.getNumLiteral (0L, 1, 0, false), null);
    WBITMAP_TP_BOTTOM = new Level88 ("WBITMAP-TP-BOTTOM", WBITMAP_BB_TEXT_POSITION).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    WBITMAP_TP_TOP = new Level88 ("WBITMAP-TP-TOP", WBITMAP_BB_TEXT_POSITION).addInterval (Factory.getNumLiteral (2L, 1, 0, false), null);
    WBITMAP_BB_CUSTOM_COLOR = Factory.getVarDisplayAcu (WBITMAP_BB_DATA, 15, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-CUSTOM-COLOR", false, 1, 0, false, false, false);
    // WBITMAP-USE-CUSTOM-COLOR is true on 1. setFalseValue makes zero the value stored when the
    // condition is set to false, so the byte moves only between 1 and 0 through this condition.
    WBITMAP_USE_CUSTOM_COLOR = new Level88 ("WBITMAP-USE-CUSTOM-COLOR", WBITMAP_BB_CUSTOM_COLOR).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getFigurativeZero (false));
    WBITMAP_BB_FG_COLOR = Factory.getVarBinary (WBITMAP_BB_DATA, 16, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-FG-COLOR", false, 18, 0, true, false, false, false);
    WBITMAP_BB_BG_COLOR = Factory.getVarBinary (WBITMAP_BB_DATA, 24, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-BG-COLOR", false, 18, 0, true, false, false, false);
    WBITMAP_BB_LOGO_IMAGE = Factory.getVarBinary (WBITMAP_BB_DATA, 32, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WBITMAP-BB-LOGO-IMAGE", false, 9, 0, true, false, false, false);
    // Each menu and submenu handle gets its own 4-byte buffer, so writing one never touches
    // another.
    MENU_HANDLE_STORAGE = Factory.getMem (4);
    MENU_HANDLE = Factory.getVarBinary (MENU_HANDLE_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);
    SUB_HANDLE_1_STORAGE = Factory.getMem (4);
    SUB_HANDLE_1 = Factory.getVarBinary (SUB_HANDLE_1_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "SUB-HANDLE-1", false, 9, 0, true, false, false, false);
    SUB_HANDLE_2_STORAGE = Factory.getMem (4);
    SUB_HANDLE_2 = Factory.getVarBinary (SUB_HANDLE_2_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "SUB-HANDLE-2", false, 9, 0, true, false, false, false);
    SUB_HANDLE_3_STORAGE = Factory.getMem (4);
    SUB_HANDLE_3 = Factory.getVarBinary (SUB_HANDLE_3_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "SUB-HANDLE-3", false, 9, 0, true, false, false, false);
    SUB_HANDLE_4_STORAGE = Factory.getMem (4);
    SUB_HANDLE_4 = Factory.getVarBinary (SUB_HANDLE_4_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "SUB-HANDLE-4", false, 9, 0, true, false, false, false);
    // TEXTSIZE-DATA is 27 bytes: two 4-byte handles at 0 and 4, three 4-byte X values at 8, 12 and
    // 16, three 2-byte Y values at 20, 22 and 24, and a one-byte flag at 26, so 26 + 1 = 27.
    TEXTSIZE_DATA_STORAGE = Factory.getMem (27);
    TEXTSIZE_DATA = Factory.getVarAlphanum (TEXTSIZE_DATA_STORAGE, 0, 27, false, null, null, null, "TEXTSIZE-DATA", false, false);
    TEXTSIZE_FONT = Factory.getVarObject (TEXTSIZE_DATA, 0, 4, false, Factory.getFigurativeZero (false), null, null, "TEXTSIZE-FONT", false, 10, 0, false, false, false);
    TEXTSIZE_WINDOW = Factory.getVarObject (TEXTSIZE_DATA, 4, 4, false, Factory.getFigurativeZero (false), null, null, "TEXTSIZE-WINDOW", false, 10, 0, false, false, false);
    // The X size, cells and base each take four bytes, while their Y counterparts take two each,
    // which is why the Y group starts at 20 and ends at 26.
    TEXTSIZE_SIZE_X = Factory.getVarBinary (TEXTSIZE_DATA, 8, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-X", false, 9, 2, false, false, false, false);
    TEXTSIZE_CELLS_X = Factory.getVarBinary (TEXTSIZE_DATA, 12, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-X", false, 9, 2, false, false, false, false);
    TEXTSIZE_BASE_X = Factory.getVarBinary (TEXTSIZE_DATA, 16, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-BASE-X", false, 9, 0, false, false, false, false);
    TEXTSIZE_SIZE_Y = Factory.getVarBinary (TEXTSIZE_DATA, 20, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-Y", false, 4, 2, false, false, false, false);
    TEXTSIZE_CELLS_Y = Factory.getVarBinary (TEXTSIZE_DATA, 22, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-Y", false, 4, 2, false, false, false, false);
    TEXTSIZE_BASE_Y = Factory.getVarBinary (TEXTSIZE_DATA, 24, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TEXTSIZE-BASE-Y", false, 4, 0, false, false, false, false);
    TEXTSIZE_FLAGS = Factory.getVarCompX (TEXTSIZE_DATA, 26, 1, false, Factory.getFigurativeZero (false), null, null, "TEXTSIZE-FLAGS", false, 2, 0, false, false, false);
    // TEXTSIZE-STRIP-SPACES is true on 1 and stores zero when set false. Both handles and this
    // flag start from figurative zero rather than a numeric literal.
    TEXTSIZE_STRIP_SPACES = new Level88 ("TEXTSIZE-STRIP-SPACES", TEXTSIZE_FLAGS).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getFigurativeZero (false));
    // GRID-SEARCH-OPTIONS is 12 bytes initialised to zero: seven one-digit flags at offsets 0 to 6
    // and a five-digit column at 7, so 7 + 5 = 12. The children are given no initial value of
    // their own, so they start from the bytes the zeroed group holds.
    GRID_SEARCH_OPTIONS_STORAGE = Factory.getMem (12);
    GRID_SEARCH_OPTIONS = Factory.getVarAlphanum (GRID_SEARCH_OPTIONS_STORAGE, 0, 12, false, Factory.getFigurativeZero (false), null, null, "GRID-SEARCH-OPTIONS", false, false);
    GRID_SEARCH_DIRECTION = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 0, 1, false, null, null, null, "GRID-SEARCH-DIRECTION", false, 1, 0, false, false, false);
    // Several search conditions are true at zero and store 1 when set false. A zeroed record
    // therefore makes GRID-SEARCH-FORWARDS, GRID-SEARCH-WRAP, GRID-SEARCH-IGNORE-CASE,
    // GRID-SEARCH-SKIP-CURRENT and GRID-SEARCH-MOVES-CURSOR all true at once.
    GRID_SEARCH_FORWARDS = new Level88 ("GRID-SEARCH-FORWARDS", GRID_SEARCH_DIRECTION).addInterval (Factory.getFigurativeZero (false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    GRID_SEARCH_WRAP_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 1, 1, false, null, null, null, "GRID-SEARCH-WRAP-FLAG", false, 1, 0, false, false, false);
    GRID_SEARCH_WRAP = new Level88 ("GRID-SEARCH-WRAP", GRID_SEARCH_WRAP_FLAG).addInterval (Factory.getFigurativeZero (false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    GRID_SEARCH_CASE_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 2, 1, false, null, null, null, "GRID-SEARCH-CASE-FLAG", false, 1, 0, false, false, false);
    GRID_SEARCH_IGNORE_CASE = new Level88 ("GRID-SEARCH-IGNORE-CASE", GRID_SEARCH_CASE_FLAG).addInterval (Factory.getFigurativeZero (false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    GRID_SEARCH_MATCH_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 3, 1, false, null, null, null, "GRID-SEARCH-MATCH-FLAG", false, 1, 0, false, false, false);
    // The match flag has three named values, 0, 1 and 2, and no false value; the location flag
    // below follows the same pattern.
    GRID_SEARCH_MATCH_ANY = new Level88 ("GRID-SEARCH-MATCH-ANY", GRID_SEARCH_MATCH_FLAG).addInterval (Factory.getFigurativeZero (false), null);
    GRID_SEARCH_MATCH_LEADING = new Level88 ("GRID-SEARCH-MATCH-LEADING", GRID_SEARCH_MATCH_FLAG).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    GRID_SEARCH_MATCH_ALL = new Level88 ("GRID-SEARCH-MATCH-ALL", GRID_SEARCH_MATCH_FLAG).addInterval (Factory.getNumLiteral (2L, 1, 0, false), null);
    GRID_SEARCH_LOCATION_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 4, 1, false, null, null, null, "GRID-SEARCH-LOCATION-FLAG", false, 1, 0, false, false, false);
    GRID_SEARCH_VISIBLE = new Level88 ("GRID-SEARCH-VISIBLE", GRID_SEARCH_LOCATION_FLAG).addInterval (Factory.getFigurativeZero (false), null);
    GRID_SEARCH_HIDDEN = new Level88 ("GRID-SEARCH-HIDDEN", GRID_SEARCH_LOCATION_FLAG).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    GRID_SEARCH_ALL_DATA = new Level88 ("GRID-SEARCH-ALL-DATA", GRID_SEARCH_LOCATION_FLAG).addInterval (Factory.getNumLiteral (2L, 1, 0, false), null);
    GRID_SEARCH_SKIP_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 5, 1, false, null, null, null, "GRID-SEARCH-SKIP-FLAG", false, 1, 0, false, false, false);
    GRID_SEARCH_SKIP_CURRENT = new Level88 ("GRID-SEARCH-SKIP-CURRENT", GRID_SEARCH_SKIP_FLAG).addInterval (Factory.getFigurativeZero (false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    GRID_SEARCH_CURSOR_FLAG = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 6, 1, false, null, null, null, "GRID-SEARCH-CURSOR-FLAG", false, 1, 0, false, false, false);
    GRID_SEARCH_MOVES_CURSOR = new Level88 ("GRID-SEARCH-MOVES-CURSOR", GRID_SEARCH_CURSOR_FLAG).addInterval (Factory.getFigurativeZero (false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    GRID_SEARCH_COLUMN = Factory.getVarDisplayAcu (GRID_SEARCH_OPTIONS, 7, 5, false, null, null, null, "GRID-SEARCH-COLUMN", false, 5, 0, false, false, false);
    // GRID-SEARCH-ALL-COLUMNS is true whenever the five-digit column is zero, which is also its
    // state in a freshly zeroed record.
    GRID_SEARCH_ALL_COLUMNS = new Level88 ("GRID-SEARCH-ALL-COLUMNS", GRID_SEARCH_COLUMN).addInterval (Factory.getFigurativeZero (false), null);
    // MOUSE-INFO is 23 bytes: a 2-byte row and column at 0 and 2, three one-digit button states at
    // 4, 5 and 6, then four 4-byte values (extended row and column at 7 and 11, pixel row and
    // column at 15 and 19), ending at 19 + 4 = 23. W$MOUSE fills the whole record by reference in
    // CALCULATE-HELP-POSITION.
    MOUSE_INFO_STORAGE = Factory.getMem (23);
    MOUSE_INFO = Factory.getVarAlphanum (MOUSE_INFO_STORAGE, 0, 23, false, null, null, null, "MOUSE-INFO", false, false);
    MOUSE_ROW = Factory.getVarCompX (MOUSE_INFO, 0, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-ROW", false, 4, 0, false, false, false);
    // MOUSE-OFF-SCREEN is true when the 2-byte row is zero.
    MOUSE_OFF_SCREEN = new Level88 ("MOUSE-OFF-SCREEN", MOUSE_ROW).addInterval (Factory.getFigurativeZero (false), null);
    MOUSE_COL = Factory.getVarCompX (MOUSE_INFO, 2, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-COL", false, 4, 0, false, false, false);
    // Each button state is a single display digit whose condition is true only on 1.
    LBUTTON_STATUS = Factory.getVarDisplayAcu (MOUSE_INFO, 4, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LBUTTON-STATUS", false, 1, 0, false, false, false);
    LBUTTON_DOWN = new Level88 ("LBUTTON-DOWN", LBUTTON_STATUS).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    MBUTTON_STATUS = Factory.getVarDisplayAcu (MOUSE_INFO, 5, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MBUTTON-STATUS", false, 1, 0, false, false, false);
    MBUTTON_DOWN = new Level88 ("MBUTTON-DOWN", MBUTTON_STATUS).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    RBUTTON_STATUS = Factory.getVarDisplayAcu (MOUSE_INFO, 6, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RBUTTON-STATUS", false, 1, 0, false, false, false);
    RBUTTON_DOWN = new Level88 ("RBUTTON-DOWN", RBUTTON_STATUS).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    // The extended row and column are what DISPLAY-HINT passes to w$hint, after
    // CALCULATE-HELP-POSITION has added 1 to each.
    MOUSE_ROW_EX = Factory.getVarBinary (MOUSE_INFO, 7, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-ROW-EX", false, 8, 2, false, false, false, false);
    MOUSE_COL_EX = Factory.getVarBinary (MOUSE_INFO, 11, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-COL-EX", false, 8, 2, false, false, false, false);
    MOUSE_ROW_PIXEL = Factory.getVarBinary (MOUSE_INFO, 15, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-ROW-PIXEL", false, 8, 0, false, false, false, false);
    MOUSE_COL_PIXEL = Factory.getVarBinary (MOUSE_INFO, 19, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MOUSE-COL-PIXEL", false, 8, 0, false, false, false, false);
    // TERMINAL-ABILITIES is 120 bytes: a 10-byte name, one-byte flags, three-digit line and column
    // counts, 2-byte sizes, a 64-byte machine name at 35, one spare byte at 99 and a 20-byte user
    // id at 100, so 100 + 20 = 120.
    TERMINAL_ABILITIES_STORAGE = Factory.getMem (120);
    TERMINAL_ABILITIES = Factory.getVarAlphanum (TERMINAL_ABILITIES_STORAGE, 0, 120, false, null, null, null, "TERMINAL-ABILITIES", false, false);
    TERMINAL_NAME = Factory.getVarAlphanum (TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", false, false);
    REVERSE_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, false, false);
    // Each capability flag is a one-byte item with no name of its own. Its condition is true only
    // for the upper-case letter Y, so any other byte, including a space, reads as not present.
    HAS_REVERSE = new Level88 ("HAS-REVERSE", REVERSE_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    BLINK_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, false, false);
    HAS_BLINK = new Level88 ("HAS-BLINK", BLINK_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    UNDERLINE_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, false, false);
    HAS_UNDERLINE = new Level88 ("HAS-UNDERLINE", UNDERLINE_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    DUAL_INTENSITY_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, false, false);
    HAS_DUAL_INTENSITY = new Level88 ("HAS-DUAL-INTENSITY", DUAL_INTENSITY_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    COLUMN_132_MODE_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, false, false);
    HAS_132_COLUMN_MODE = new Level88 ("HAS-132-COLUMN-MODE", COLUMN_132_MODE_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    COLOR_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, false, false);
    HAS_COLOR = new Level88 ("HAS-COLOR", COLOR_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    LINE_DRAWING_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, false, false);
    HAS_LINE_DRAWING = new Level88 ("HAS-LINE-DRAWING", LINE_DRAWING_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    // Screen lines and columns are three display digits each, at 17 to 19 and 20 to 22, so the
    // local-printer flag follows at 23.
    NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu (TERMINAL_ABILITIES, 17, 3, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NUMBER-OF-SCREEN-LINES", false, 3, 0, false, false, false);
    NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu (TERMINAL_ABILITIES, 20, 3, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NUMBER-OF-SCREEN-COLUMNS", false, 3, 0, false, false, false);
    LOCAL_PRINTER_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, false, false);
    HAS_LOCAL_PRINTER = new Level88 ("HAS-LOCAL-PRINTER", LOCAL_PRINTER_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    VISIBLE_ATTRIBUTES_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, false, false);
    HAS_VISIBLE_ATTRIBUTES = new Level88 ("HAS-VISIBLE-ATTRIBUTES", VISIBLE_ATTRIBUTES_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    GRAPHICAL_INTERFACE_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, false, false);
    HAS_GRAPHICAL_INTERFACE = new Level88 ("HAS-GRAPHICAL-INTERFACE", GRAPHICAL_INTERFACE_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    // The usable and physical sizes are 2-byte numbers at 26, 28, 30 and 32, ending at 34, where
    // the remote flag sits.
    USABLE_SCREEN_HEIGHT = Factory.getVarCompX (TERMINAL_ABILITIES, 26, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "USABLE-SCREEN-HEIGHT", false, 4, 0, false, false, false);
    USABLE_SCREEN_WIDTH = Factory.getVarCompX (TERMINAL_ABILITIES, 28, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "USABLE-SCREEN-WIDTH", false, 4, 0, false, false, false);
    PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX (TERMINAL_ABILITIES, 30, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PHYSICAL-SCREEN-HEIGHT", false, 4, 0, false, false, false);
    PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX (TERMINAL_ABILITIES, 32, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PHYSICAL-SCREEN-WIDTH", false, 4, 0, false, false, false);
    REMOTE_FLAG = Factory.getVarAlphanum (TERMINAL_ABILITIES, 34, 1, false, null, null, null, null, false, false);
    IS_REMOTE = new Level88 ("IS-REMOTE", REMOTE_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    CLIENT_MACHINE_NAME = Factory.getVarAlphanum (TERMINAL_ABILITIES, 35, 64, false, null, null, null, "CLIENT-MACHINE-NAME", false, false);
    // This byte at 99 fills the gap between CLIENT-MACHINE-NAME (35 + 64 = 99) and CLIENT-USER-ID
    // at 100; no reference to it is kept.
    Factory.getVarAlphanum (TERMINAL_ABILITIES, 99, 1, false, null, null, null, null, false, false);
    CLIENT_USER_ID = Factory.getVarAlphanum (TERMINAL_ABILITIES, 100, 20, false, null, null, null, "CLIENT-USER-ID", false, false);
    // SYSTEM-INFORMATION is 68 bytes: a 10-byte system name, 12-byte user and station ids at 10
    // and 22, one-byte flags at 34 to 37, a 6-byte runtime version at 38, a flag at 44, a 20-byte
    // serial number at 45 and flags at 65, 66 and 67, so 67 + 1 = 68.
    SYSTEM_INFORMATION_STORAGE = Factory.getMem (68);
    SYSTEM_INFORMATION = Factory.getVarAlphanum (SYSTEM_INFORMATION_STORAGE, 0, 68, false, null, null, null, "SYSTEM-INFORMATION", false, false);
    OPERATING_SYSTEM = Factory.getVarAlphanum (SYSTEM_INFORMATION, 0, 10, false, null, null, null, "OPERATING-SYSTEM", false, false);
    // Each name literal fits in the 10-byte OPERATING-SYSTEM field, and the longest ones, such as
    // Windows 10, use all ten bytes.
    OS_IS_MSDOS = new Level88 ("OS-IS-MSDOS", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("ms-dos"), null);
    OS_IS_OS2 = new Level88 ("OS-IS-OS2", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("OS/2"), null);
    // A condition built with several addInterval calls is true when the field equals any one of
    // its values, so OS-IS-VMS accepts either of its two spellings.
    OS_IS_VMS = new Level88 ("OS-IS-VMS", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("vms"), null).addInterval (Factory.getStrLiteral ("vax/vms"), null);
    OS_IS_UNIX = new Level88 ("OS-IS-UNIX", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Linux"), null).addInterval (Factory.getStrLiteral ("AIX"), null).addInterval (Factory.getStrLiteral ("HP-UX"), null).addInterval (Factory.getStrLiteral ("SunOS"), null).addInterval (Factory.getStrLiteral ("Solaris"), null);
    // Linux is listed both here and in OS-IS-UNIX, so on that value both conditions are true at
    // the same time.
    OS_IS_LINUX = new Level88 ("OS-IS-LINUX", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Linux"), null);
    OS_IS_AOS = new Level88 ("OS-IS-AOS", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("aos/vs"), null);
    OS_IS_WINDOWS = new Level88 ("OS-IS-WINDOWS", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Windows 95"), null).addInterval (Factory.getStrLiteral ("Windows 98"), null).addInterval (Factory.getStrLiteral ("Windows Me"), null);
    // OS-IS-WIN-NT lists Windows 8 and Windows 8. as separate values. Because the whole field is
    // compared, each one matches only its own spelling.
    OS_IS_WIN_NT = new Level88 ("OS-IS-WIN-NT", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Windows NT"), null).addInterval (Factory.getStrLiteral ("Windows 20"), null).addInterval (Factory.getStrLiteral ("Windows XP"), null).addInterval (Factory.getStrLiteral ("Windows Vi"), null).addInterval (Factory.getStrLiteral ("Windows 7"), null).addInterval (Factory.getStrLiteral ("WINDOWS"), null).addInterval (Factory.getStrLiteral ("Windows Se"), null).addInterval (Factory.getStrLiteral ("Windows 8"), null).addInterval (Factory.getStrLiteral ("Windows 8."), null).addInterval (Factory.getStrLiteral ("Windows 10"), null).addInterval (Factory.getStrLiteral ("Windows 11"), null);
    // OS-IS-WIN-FAMILY holds all eleven values of OS-IS-WIN-NT plus the three of OS-IS-WINDOWS,
    // fourteen in all, so it is true whenever either of those conditions is.
    OS_IS_WIN_FAMILY = new Level88 ("OS-IS-WIN-FAMILY", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Windows NT"), null).addInterval (Factory.getStrLiteral ("Windows 95"), null).addInterval (Factory.getStrLiteral ("Windows 98"), null).addInterval (Factory.getStrLiteral ("Windows Me"), null).addInterval (Factory.getStrLiteral ("Windows 20"), null).addInterval (Factory.getStrLiteral ("Windows XP"), null).addInterval (Factory.getStrLiteral ("Windows Vi"), null).addInterval (Factory.getStrLiteral ("WINDOWS"), null).addInterval (Factory.getStrLiteral ("Windows 7"), null).addInterval (Factory.getStrLiteral ("Windows Se"), null).addInterval (Factory.getStrLiteral ("Windows 8"), null).addInterval (Factory.getStrLiteral ("Windows 8."), null).addInterval (Factory.getStrLiteral ("Windows 10"), null).addInterval (Factory.getStrLiteral ("Windows 11"), null);
    OS_IS_AMOS = new Level88 ("OS-IS-AMOS", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("amos"), null);
    OS_IS_MPE = new Level88 ("OS-IS-MPE", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("MPE/iX"), null);
    // OS-IS-MPE and OS-IS-MPEIX test the same single value, so they always agree.
    OS_IS_MPEIX = new Level88 ("OS-IS-MPEIX", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("MPE/iX"), null);
    // DISPLAY-NOTIFICATION compares OPERATING-SYSTEM with these same two literals directly instead
    // of testing this condition.
    OS_IS_MAC = new Level88 ("OS-IS-MAC", OPERATING_SYSTEM).addInterval (Factory.getStrLiteral ("Mac OS"), null).addInterval (Factory.getStrLiteral ("Mac OS X"), null);
    // The user and station ids are 12 bytes each, covering bytes 10 to 21 and 22 to 33, directly
    // after the 10-byte system name.
    USER_ID = Factory.getVarAlphanum (SYSTEM_INFORMATION, 10, 12, false, null, null, null, "USER-ID", false, false);
    STATION_ID = Factory.getVarAlphanum (SYSTEM_INFORMATION, 22, 12, false, null, null, null, "STATION-ID", false, false);
    INDEXED_READ_PREVIOUS_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 34, 1, false, null, null, null, null, false, false);
    HAS_INDEXED_READ_PREVIOUS = new Level88 ("HAS-INDEXED-READ-PREVIOUS", INDEXED_READ_PREVIOUS_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    RELATIVE_READ_PREVIOUS_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 35, 1, false, null, null, null, null, false, false);
    HAS_RELATIVE_READ_PREVIOUS = new Level88 ("HAS-RELATIVE-READ-PREVIOUS", RELATIVE_READ_PREVIOUS_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    TEST_INPUT_STATUS_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 36, 1, false, null, null, null, null, false, false);
    CAN_TEST_INPUT_STATUS = new Level88 ("CAN-TEST-INPUT-STATUS", TEST_INPUT_STATUS_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    MULTI_TASKING_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 37, 1, false, null, null, null, null, false, false);
    IS_MULTI_TASKING = new Level88 ("IS-MULTI-TASKING", MULTI_TASKING_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    RUNTIME_VERSION = Factory.getVarAlphanum (SYSTEM_INFORMATION, 38, 6, false, null, null, null, "RUNTIME-VERSION", false, false);
    // The three two-digit parts sit at 38, 40 and 42, the same positions as the 6-byte
    // RUNTIME-VERSION they belong to. Together, major, minor and release cover exactly its six
    // bytes.
    RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu (RUNTIME_VERSION, 38, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RUNTIME-MAJOR-VERSION", false, 2, 0, false, false, false);
    RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu (RUNTIME_VERSION, 40, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RUNTIME-MINOR-VERSION", false, 2, 0, false, false, false);
    RUNTIME_RELEASE = Factory.getVarDisplayAcu (RUNTIME_VERSION, 42, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RUNTIME-RELEASE", false, 2, 0, false, false, false);
    PLUGIN_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 44, 1, false, null, null, null, null, false, false);
    IS_PLUGIN = new Level88 ("IS-PLUGIN", PLUGIN_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    // SERIAL-NUMBER spans bytes 45 to 64, which is why the large-file flag follows at 65.
    SERIAL_NUMBER = Factory.getVarAlphanum (SYSTEM_INFORMATION, 45, 20, false, null, null, null, "SERIAL-NUMBER", false, false);
    LARGE_FILE_SUPPORT_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 65, 1, false, null, null, null, null, false, false);
    HAS_LARGE_FILE_SUPPORT = new Level88 ("HAS-LARGE-FILE-SUPPORT", LARGE_FILE_SUPPORT_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    // A second unnamed byte at 66 separates the large-file flag at 65 from the 64-bit flag at 67;
    // its reference is not kept either.
    Factory.getVarAlphanum (SYSTEM_INFORMATION, 66, 1, false, null, null, null, null, false, false);
    IS_64_BIT_FLAG = Factory.getVarAlphanum (SYSTEM_INFORMATION, 67, 1, false, null, null, null, null, false, false);
    IS_64_BIT = new Level88 ("IS-64-BIT", IS_64_BIT_FLAG).addInterval (Factory.getStrLiteral ("Y"), null);
    // LISTDIR-FILE-INFORMATION is 33 bytes: a one-letter type at 0, three 8-byte timestamps at 1,
    // 9 and 17, and an 8-byte size at 25, ending at 25 + 8 = 33.
    LISTDIR_FILE_INFORMATION_STORAGE = Factory.getMem (33);
    LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum (LISTDIR_FILE_INFORMATION_STORAGE, 0, 33, false, null, null, null, "LISTDIR-FILE-INFORMATION", false, false);
    LISTDIR_FILE_TYPE = Factory.getVarAlphanum (LISTDIR_FILE_INFORMATION, 0, 1, false, null, null, null, "LISTDIR-FILE-TYPE", false, false);
    // The type letter is D for a directory, F for a regular file and U for unknown. Any other byte
    // makes all three conditions false.
    LISTDIR_FILE_TYPE_DIRECTORY = new Level88 ("LISTDIR-FILE-TYPE-DIRECTORY", LISTDIR_FILE_TYPE).addInterval (Factory.getStrLiteral ("D"), null);
    LISTDIR_FILE_TYPE_REGULAR_FILE = new Level88 ("LISTDIR-FILE-TYPE-REGULAR-FILE", LISTDIR_FILE_TYPE).addInterval (Factory.getStrLiteral ("F"), null);
    LISTDIR_FILE_TYPE_UNKNOWN = new Level88 ("LISTDIR-FILE-TYPE-UNKNOWN", LISTDIR_FILE_TYPE).addInterval (Factory.getStrLiteral ("U"), null);
    LISTDIR_FILE_CREATION_TIME = Factory.getVarAlphanum (LISTDIR_FILE_INFORMATION, 1, 8, false, null, null, null, "LISTDIR-FILE-CREATION-TIME", false, false);
    // Each 8-byte timestamp splits into a 2-byte year followed by six single bytes for month, day,
    // hour, minute, second and hundredths (2 + 6 = 8). The creation year starts at 1, just like
    // its group, so these offsets count from the start of the whole record.
    LDFC_YEAR = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 1, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-YEAR", false, 4, 0, false, false, false);
    LDFC_MONTH = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 3, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-MONTH", false, 2, 0, false, false, false);
    LDFC_DAY = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 4, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-DAY", false, 2, 0, false, false, false);
    LDFC_HOUR = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 5, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-HOUR", false, 2, 0, false, false, false);
    LDFC_MINUTE = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 6, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-MINUTE", false, 2, 0, false, false, false);
    LDFC_SECOND = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 7, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-SECOND", false, 2, 0, false, false, false);
    LDFC_HUNDRETHS = Factory.getVarCompX (LISTDIR_FILE_CREATION_TIME, 8, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFC-HUNDRETHS", false, 2, 0, false, false, false);
    LISTDIR_FILE_LAST_ACCESS_TIME = Factory.getVarAlphanum (LISTDIR_FILE_INFORMATION, 9, 8, false, null, null, null, "LISTDIR-FILE-LAST-ACCESS-TIME", false, false);
    LDFLA_YEAR = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 9, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-YEAR", false, 4, 0, false, false, false);
    LDFLA_MONTH = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 11, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-MONTH", false, 2, 0, false, false, false);
    LDFLA_DAY = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 12, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-DAY", false, 2, 0, false, false, false);
    LDFLA_HOUR = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 13, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-HOUR", false, 2, 0, false, false, false);
    LDFLA_MINUTE = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 14, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-MINUTE", false, 2, 0, false, false, false);
    LDFLA_SECOND = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 15, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-SECOND", false, 2, 0, false, false, false);
    LDFLA_HUNDRETHS = Factory.getVarCompX (LISTDIR_FILE_LAST_ACCESS_TIME, 16, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLA-HUNDRETHS", false, 2, 0, false, false, false);
    LISTDIR_FILE_LAST_MODIFICATION_TIME = Factory.getVarAlphanum (LISTDIR_FILE_INFORMATION, 17, 8, false, null, null, null, "LISTDIR-FILE-LAST-MODIFICATION-TIME", false, false);
    LDFLM_YEAR = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 17, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-YEAR", false, 4, 0, false, false, false);
    LDFLM_MONTH = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 19, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-MONTH", false, 2, 0, false, false, false);
    LDFLM_DAY = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 20, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-DAY", false, 2, 0, false, false, false);
    LDFLM_HOUR = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 21, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-HOUR", false, 2, 0, false, false, false);
    LDFLM_MINUTE = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 22, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-MINUTE", false, 2, 0, false, false, false);
    LDFLM_SECOND = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 23, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-SECOND", false, 2, 0, false, false, false);
    LDFLM_HUNDRETHS = Factory.getVarCompX (LISTDIR_FILE_LAST_MODIFICATION_TIME, 24, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LDFLM-HUNDRETHS", false, 2, 0, false, false, false);
    // The file size occupies the last eight bytes of the record, 25 through 32.
    LISTDIR_FILE_SIZE = Factory.getVarCompX (LISTDIR_FILE_INFORMATION, 25, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "LISTDIR-FILE-SIZE", false, 19, 0, false, false, false);
    // WSAVE-OPTIONS is 7 bytes: a format letter at 0, five bytes at 1 holding either a quality
    // number or transparency settings, and a client/server letter at 6, so 6 + 1 = 7.
    WSAVE_OPTIONS_STORAGE = Factory.getMem (7);
    WSAVE_OPTIONS = Factory.getVarAlphanum (WSAVE_OPTIONS_STORAGE, 0, 7, false, null, null, null, "WSAVE-OPTIONS", false, false);
    WSAVE_FORMAT = Factory.getVarAlphanum (WSAVE_OPTIONS, 0, 1, false, null, null, null, "WSAVE-FORMAT", false, false);
    // WSAVE-PNG is true for P and also for a space, so an unset format byte reads as PNG.
    // WSAVE-SERVER below does the same with S and a space.
    WSAVE_PNG = new Level88 ("WSAVE-PNG", WSAVE_FORMAT).addInterval (Factory.getStrLiteral ("P"), null).addInterval (Factory.getStrLiteral (" "), null);
    WSAVE_BMP = new Level88 ("WSAVE-BMP", WSAVE_FORMAT).addInterval (Factory.getStrLiteral ("B"), null);
    WSAVE_GIF = new Level88 ("WSAVE-GIF", WSAVE_FORMAT).addInterval (Factory.getStrLiteral ("G"), null);
    WSAVE_JPG = new Level88 ("WSAVE-JPG", WSAVE_FORMAT).addInterval (Factory.getStrLiteral ("J"), null);
    WSAVE_OTHER = Factory.getVarAlphanum (WSAVE_OPTIONS, 1, 5, false, null, null, null, "WSAVE-OTHER", false, false);
    // WSAVE-QUALITY reads all five bytes of WSAVE-OTHER as one number.
    WSAVE_QUALITY = Factory.getVarCompX (WSAVE_OTHER, 1, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "WSAVE-QUALITY", false, 10, 0, false, false, false);
    WSAVE_TRANSPARENCY = Factory.getVarAlphanum (WSAVE_QUALITY, 1, 5, false, null, null, null, "WSAVE-TRANSPARENCY", false, false);
    // setAsRedefines makes WSAVE-TRANSPARENCY a second view of the quality's five bytes: a
    // one-byte flag at 1 and a 4-byte color at 2, covering 1 to 5 like the quality. Writing either
    // view changes what the other reads.
    WSAVE_TRANSPARENCY.setAsRedefines ( );
    NO_TRANSPARENCY_FLAG = Factory.getVarCompX (WSAVE_TRANSPARENCY, 1, 1, false, null, null, null, null, false, 1, 0, false, false, false);
    // NO-TRANSPARENCY is true on 0 and stores 1 when set false, the reverse of SHOW-HELP, which is
    // true on 1 and stores 0.
    NO_TRANSPARENCY = new Level88 ("NO-TRANSPARENCY", NO_TRANSPARENCY_FLAG).addInterval (Factory.getNumLiteral (0L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (1L, 1, 0, false));
    WSAVE_TRANSPARENT_COLOR = Factory.getVarCompX (WSAVE_TRANSPARENCY, 2, 4, false, null, null, null, "WSAVE-TRANSPARENT-COLOR", false, 9, 0, false, false, false);
    WSAVE_CLIENT_SERVER = Factory.getVarAlphanum (WSAVE_OPTIONS, 6, 1, false, null, null, null, "WSAVE-CLIENT-SERVER", false, false);
    WSAVE_SERVER = new Level88 ("WSAVE-SERVER", WSAVE_CLIENT_SERVER).addInterval (Factory.getStrLiteral ("S"), null).addInterval (Factory.getStrLiteral (" "), null);
    WSAVE_CLIENT = new Level88 ("WSAVE-CLIENT", WSAVE_CLIENT_SERVER).addInterval (Factory.getStrLiteral ("C"), null);
    // CMONITOR-DATA is 16 bytes: four 2-byte sizes at 0, 2, 4 and 6, then 4-byte start Y and start
    // X values at 8 and 12, ending at 12 + 4 = 16.
    CMONITOR_DATA_STORAGE = Factory.getMem (16);
    CMONITOR_DATA = Factory.getVarAlphanum (CMONITOR_DATA_STORAGE, 0, 16, false, null, null, null, "CMONITOR-DATA", false, false);
    CMONITOR_USABLE_SCREEN_HEIGHT = Factory.getVarCompX (CMONITOR_DATA, 0, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-USABLE-SCREEN-HEIGHT", false, 4, 0, false, false, false);
    CMONITOR_USABLE_SCREEN_WIDTH = Factory.getVarCompX (CMONITOR_DATA, 2, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-USABLE-SCREEN-WIDTH", false, 4, 0, false, false, false);
    CMONITOR_PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX (CMONITOR_DATA, 4, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-PHYSICAL-SCREEN-HEIGHT", false, 4, 0, false, false, false);
    CMONITOR_PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX (CMONITOR_DATA, 6, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-PHYSICAL-SCREEN-WIDTH", false, 4, 0, false, false, false);
    CMONITOR_START_Y = Factory.getVarCompN (CMONITOR_DATA, 8, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-START-Y", false, 10, 0, true, false, false);
    CMONITOR_START_X = Factory.getVarCompN (CMONITOR_DATA, 12, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "CMONITOR-START-X", false, 10, 0, true, false, false);
    // NOTIFPROG-LNK is the 15-byte block passed by reference to NOTIFPROG: a position digit at 0,
    // a five-digit before-time at 1, a five-digit delay at 6 and a 4-byte bitmap handle at 11, so
    // 11 + 4 = 15. DISPLAY-NOTIFICATION sets all four fields before each call.
    NOTIFPROG_LNK_STORAGE = Factory.getMem (15);
    NOTIFPROG_LNK = Factory.getVarAlphanum (NOTIFPROG_LNK_STORAGE, 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
    NOTIF_POSITION = Factory.getVarDisplayAcu (NOTIFPROG_LNK, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NOTIF-POSITION", false, 1, 0, false, false, false);
    // DISPLAY-NOTIFICATION stores only 1 or 2 in NOTIF-POSITION; positions 3 and 4 have names, but
    // no statement in this class stores them.
    NOTIF_TOP_RIGHT = new Level88 ("NOTIF-TOP-RIGHT", NOTIF_POSITION).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null);
    NOTIF_BOTTOM_RIGHT = new Level88 ("NOTIF-BOTTOM-RIGHT", NOTIF_POSITION).addInterval (Factory.getNumLiteral (2L, 1, 0, false), null);
    NOTIF_TOP_LEFT = new Level88 ("NOTIF-TOP-LEFT", NOTIF_POSITION).addInterval (Factory.getNumLiteral (3L, 1, 0, false), null);
    NOTIF_BOTTOM_LEFT = new Level88 ("NOTIF-BOTTOM-LEFT", NOTIF_POSITION).addInterval (Factory.getNumLiteral (4L, 1, 0, false), null);
    // NOTIF-BEFORE-TIME and NOTIF-DELAY are five display bytes each. DISPLAY-NOTIFICATION fills
    // them with 300 and zero on every call.
    NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu (NOTIFPROG_LNK, 1, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false);
    NOTIF_DELAY = Factory.getVarDisplayAcu (NOTIFPROG_LNK, 6, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NOTIF-DELAY", false, 5, 0, false, false, false);
    NOTIF_BMP_HANDLE = Factory.getVarBinary (NOTIFPROG_LNK, 11, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false);
    // NOTIF-TEXT and the HELP items are built as any-length text over zero-byte storage, so no
    // declared size limits the strings that MAIN, FORMAT-HTML and DISPLAY-NOTIFICATION put into
    // them.
    NOTIF_TEXT_STORAGE = Factory.getMem (0);
    NOTIF_TEXT = Factory.getVarXAnyLength (NOTIF_TEXT_STORAGE, 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
    HELP_MESSAGE_STORAGE = Factory.getMem (0);
    HELP_MESSAGE = Factory.getVarXAnyLength (HELP_MESSAGE_STORAGE, 0, 0, false, null, null, null, "HELP-MESSAGE", false, false);
    HELP_PART_1_STORAGE = Factory.getMem (0);
    HELP_PART_1 = Factory.getVarXAnyLength (HELP_PART_1_STORAGE, 0, 0, false, null, null, null, "HELP-PART-1", false, false);
    HELP_PART_2_STORAGE = Factory.getMem (0);
    HELP_PART_2 = Factory.getVarXAnyLength (HELP_PART_2_STORAGE, 0, 0, false, null, null, null, "HELP-PART-2", false, false);
    HELP_PART_3_STORAGE = Factory.getMem (0);
    HELP_PART_3 = Factory.getVarXAnyLength (HELP_PART_3_STORAGE, 0, 0, false, null, null, null, "HELP-PART-3", false, false);
    HELP_PART_4_STORAGE = Factory.getMem (0);
    HELP_PART_4 = Factory.getVarXAnyLength (HELP_PART_4_STORAGE, 0, 0, false, null, null, null, "HELP-PART-4", false, false);
    // H-NOTIFICON is read from named shared storage rather than a private buffer. Its value is
    // copied into NOTIF-BMP-HANDLE before each notification, and no statement in this class writes
    // to it.
    H_NOTIFICON_STORAGE = Factory.getSharedMem ("H_NOTIFICON", 4);
    H_NOTIFICON = Factory.getVarBinary (H_NOTIFICON_STORAGE, 0, 4, true, null, null, null, "H-NOTIFICON", false, 9, 0, true, false, false, false);
    H_NOTIF_STORAGE = Factory.getMem (4);
    H_NOTIF = Factory.getVarObject (H_NOTIF_STORAGE, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "H-NOTIF", false, 10, 0, false, false, false);
    // SHOW-HELP-FLAG is a one-digit gate. MAIN sets it to 1, sets it back to 0 for any unlisted
    // EVENT-DATA-2 value, and performs SHOW-HELP-ROUTINE only while it is still 1.
    SHOW_HELP_FLAG_STORAGE = Factory.getMem (1);
    SHOW_HELP_FLAG = Factory.getVarDisplayAcu (SHOW_HELP_FLAG_STORAGE, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, null, false, 1, 0, false, false, false);
    SHOW_HELP = new Level88 ("SHOW-HELP", SHOW_HELP_FLAG).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    EVENT_DATA_STORAGE = null;
    // EVENT-DATA has no buffer of its own; call() links it to the caller's first argument. Its 25
    // bytes are read as type at 0 (4 bytes), window at 4 (4), control handle at 8 (4), control id
    // at 12 (2), EVENT-DATA-1 at 14 (2), EVENT-DATA-2 at 16 (8) and action at 24 (1).
    EVENT_DATA = Factory.getVarAlphanum (EVENT_DATA_STORAGE, 0, 25, false, null, null, null, "EVENT-DATA", false, false);
    EVENT_TYPE = Factory.getVarCompX (EVENT_DATA, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
    EVENT_WINDOW_HANDLE = Factory.getVarObject (EVENT_DATA, 4, 4, false, null, null, null, "EVENT-WINDOW-HANDLE", false, 10, 0, false, false, false);
    EVENT_CONTROL_HANDLE = Factory.getVarObject (EVENT_DATA, 8, 4, false, null, null, null, "EVENT-CONTROL-HANDLE", false, 10, 0, false, false, false);
    EVENT_CONTROL_ID = Factory.getVarCompX (EVENT_DATA, 12, 2, false, null, null, null, "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
    EVENT_DATA_1 = Factory.getVarCompN (EVENT_DATA, 14, 2, false, null, null, null, "EVENT-DATA-1", false, 5, 0, true, false, false);
    // EVENT-DATA-2, bytes 16 to 23, is the only event field this class reads; MAIN chooses the
    // help text from it.
    EVENT_DATA_2 = Factory.getVarCompN (EVENT_DATA, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0, true, false, false);
    EVENT_ACTION = Factory.getVarCompX (EVENT_DATA, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
    // call() returns RETURN-CODE when GOBACK carries no value. The code then holds the result of
    // the last external call made during the run, which is NOTIFPROG whenever help was shown.
    RETURN_CODE_STORAGE = Factory.getMem (8);
    RETURN_CODE = Factory.getVarBinary (RETURN_CODE_STORAGE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    // setAsRedefines makes RETURN-UNSIGNED another view of RETURN-CODE's eight bytes, so storing
    // through either changes what the other reads.
    RETURN_UNSIGNED.setAsRedefines ( );
    TRANSACTION_STATUS_STORAGE = Factory.getMem (2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    // Each thread gets its own Stack, which withInitial creates the first time that thread reads
    // it.
    localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  /**
   * Stores the arguments in this instance and in the shared Factory, and always returns null. main
   * passes that null on as the call arguments, so a program started from main runs with EVENT-DATA
   * unlinked.
   */
  public Object[] _setCommandLineArgs ( String[] args ) {
    Factory f = Factory.get ( );
    this.gArgs = args;
    f.gArgs = args;
    return null;
  }
  /**
   * main calls this before every start of a run unit, not just the first one.
   */
  public static void _preload ( ) {
    Factory.preload();
  }
  /**
   * Runs HELPPRG as a run unit. On each pass it checks the version (first pass only), preloads,
   * pushes the program onto the active-call stack and calls it. A normal return, STOP RUN or any
   * other Throwable each produce an exit code, which is then handed to Factory.stopRun and
   * Debugger.exit.
   */
  public static void main ( String [] argv ) {
    Object argument[] = argv;
    ScreenUtility.getGuiFactory();
    IscobolCall p = new HELPPRG();
    // callArgs is null here because _setCommandLineArgs always returns null; the raw argv reaches
    // Factory.activeCallsPush separately, as argument.
    Object[] callArgs = ((HELPPRG)p)._setCommandLineArgs(argv);
    Logger log = LoggerFactory.get(2);
    boolean firstRun = true;
    // a new run unit restarts the loop; any other outcome ends the run
    while (true) {
      runUnit: {
        int exitCode;
        try {
          if (firstRun) {
            // Only the program that starts the process is version-checked here; programs that
            // arrive through NewRunUnitException skip the check because firstRun is false by then.
            Version.checkVersion((IscobolClass) p);
          }
          _preload();
          // activeCallsPush returns the object that is then called, so p is reassigned rather than
          // assumed unchanged.
          p = Factory.activeCallsPush (p, argument);
          if (log != null)
            log.info("ENTER PROGRAM 'HELPPRG' {");
          // The value returned by call(), either RETURN-CODE or the value carried by GOBACK, is
          // cast to CobolVar and reduced to an int exit code.
          exitCode = ((CobolVar) p.call(callArgs)).toint();
        } catch (NewRunUnitException nru) {
          // The entry pushed for the finished program is popped before the next program takes
          // over. Unlike the other outcomes, this branch leaves through break runUnit and so skips
          // Factory.stopRun and Debugger.exit.
          Factory.activeCallsPop();
          p = nru.call;
          argument = nru.argv;
          // For the new run unit, the raw arguments also become the call arguments, unlike the
          // first start, where callArgs was null.
          callArgs = argument;
          break runUnit;
        } catch (StopRunException sre) {
          exitCode = sre.getExitCode();
        } catch (Throwable t) {
          // The stack trace is written only when a current log exists. The debugger and an error
          // box are told about the Throwable in every case, and the exit code becomes 255.
          Logger localLog = LoggerFactory.getCurrLog( );
          if ( localLog != null ) {
            StringWriter str = new StringWriter();
            t.printStackTrace(new PrintWriter(str));
            localLog.info(str.toString());
          }
          Debugger.unexpectedException (t);
          ErrorBox.show ( t );
          exitCode = 255;
        } finally {
          // The exit message is logged on every outcome, including the new-run-unit path, because
          // it sits in finally.
          if (log != null)
            log.info("EXIT PROGRAM 'HELPPRG' }");
        }
        // Reached after a normal return, STOP RUN or an unexpected Throwable, each with the exit
        // code it produced.
        Factory.stopRun(exitCode);
        Debugger.exit(exitCode);
      }
      // Cleared after the first pass so that later run units skip the version check.
      firstRun = false;
    }
  }

  /**
   * Fixed values, 1145 here and 1142 below, that the class reports through the IscobolClass
   * interface.
   */
  public int iscobolVersion() {
    return 1145;
  }
  public int iscobolRequired() {
    return 1142;
  }

  /**
   * Program name and option strings that the static initializer passes to
   * Factory.checkCompileFlags.
   */
  public static final String $comp_flags$[] =
  { "HELPPRG","-dx","-di","-oe","-b","-sp=/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/copy:/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/iscontrolset:/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/../veryant-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj", };
  /**
   * Fixed identifier bytes, assigned once in the static initializer.
   */
  private static byte[] $classUID$;
  /**
   * Guards finalize so that programFinalize runs at most once per instance; no code in this class
   * sets it back to true.
   */
  private boolean atProgramEnd = true;
  private byte[] RETURN_CODE_STORAGE;
  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;
  private byte[] TRANSACTION_STATUS_STORAGE;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * WBITMAP-LSF-DATA starts with zero bytes. Its 12-byte element and the element's font are
   * created in these initializers, ahead of the constructor body that adds the remaining children.
   */
  private byte[] WBITMAP_LSF_DATA_STORAGE = Factory.getMem (0);
  private PicX WBITMAP_LSF_DATA = Factory.getVarAlphanum (WBITMAP_LSF_DATA_STORAGE, 0, 0, false, null, null, null, "WBITMAP-LSF-DATA", false, false);
  private PicX WBITMAP_LSF_ELEMENT = Factory.getVarAlphanum (WBITMAP_LSF_DATA, 0, 12, false, null, new int[] {0}, new int[] {0}, "WBITMAP-LSF-ELEMENT", false, false);
  private NumericVar WBITMAP_LSF_FONT = Factory.getVarObject (WBITMAP_LSF_ELEMENT, 0, 4, false, Factory.getNumLiteral (0L, 1, 0, false), new int[] {0}, new int[] {0}, "WBITMAP-LSF-FONT", false, 10, 0, false, false, false);
  private PicN WBITMAP_LSF_CHARACTERS;
  private NumericVar WBITMAP_LSF_COLOR;
  private byte[] WBITMAP_TB_DATA_STORAGE;
  private PicX WBITMAP_TB_DATA;
  private NumericVar WBITMAP_TB_SHAPE;
  private Level88 WBITMAP_TB_CIRCLE;
  private Level88 WBITMAP_TB_SQUARE;
  private NumericVar WBITMAP_TB_FONT;
  private NumericVar WBITMAP_TB_WIDTH;
  private NumericVar WBITMAP_TB_TEXT_COLOR;
  private NumericVar WBITMAP_TB_BG_COLOR;
  private NumericVar WBITMAP_TB_GRD_OR;
  private NumericVar WBITMAP_TB_BG_COLOR_2;
  private byte[] WBITMAP_BB_DATA_STORAGE;
  private PicX WBITMAP_BB_DATA;
  private NumericVar WBITMAP_BB_WIDTH;
  private NumericVar WBITMAP_BB_HEIGHT;
  private NumericVar WBITMAP_BB_TYPE;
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
  private Level88 WBITMAP_OR_HORIZONTAL;
  private Level88 WBITMAP_OR_VERTICAL;
  private NumericVar WBITMAP_BB_ANTIALIASING;
  private Level88 WBITMAP_AA_OFF;
  private Level88 WBITMAP_AA_ON;
  private NumericVar WBITMAP_BB_TEXT_POSITION;
  private Level88 WBITMAP_TP_NONE;
  private Level88 WBITMAP_TP_BOTTOM;
  private Level88 WBITMAP_TP_TOP;
  private NumericVar WBITMAP_BB_CUSTOM_COLOR;
  private Level88 WBITMAP_USE_CUSTOM_COLOR;
  private NumericVar WBITMAP_BB_FG_COLOR;
  private NumericVar WBITMAP_BB_BG_COLOR;
  private NumericVar WBITMAP_BB_LOGO_IMAGE;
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
  private byte[] TEXTSIZE_DATA_STORAGE;
  private PicX TEXTSIZE_DATA;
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
  private byte[] GRID_SEARCH_OPTIONS_STORAGE;
  private PicX GRID_SEARCH_OPTIONS;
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
  private byte[] MOUSE_INFO_STORAGE;
  private PicX MOUSE_INFO;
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
  private byte[] TERMINAL_ABILITIES_STORAGE;
  private PicX TERMINAL_ABILITIES;
  private PicX TERMINAL_NAME;
  private PicX REVERSE_FLAG;
  private Level88 HAS_REVERSE;
  private PicX BLINK_FLAG;
  private Level88 HAS_BLINK;
  private PicX UNDERLINE_FLAG;
  private Level88 HAS_UNDERLINE;
  private PicX DUAL_INTENSITY_FLAG;
  private Level88 HAS_DUAL_INTENSITY;
  private PicX COLUMN_132_MODE_FLAG;
  private Level88 HAS_132_COLUMN_MODE;
  private PicX COLOR_FLAG;
  private Level88 HAS_COLOR;
  private PicX LINE_DRAWING_FLAG;
  private Level88 HAS_LINE_DRAWING;
  private NumericVar NUMBER_OF_SCREEN_LINES;
  private NumericVar NUMBER_OF_SCREEN_COLUMNS;
  private PicX LOCAL_PRINTER_FLAG;
  private Level88 HAS_LOCAL_PRINTER;
  private PicX VISIBLE_ATTRIBUTES_FLAG;
  private Level88 HAS_VISIBLE_ATTRIBUTES;
  private PicX GRAPHICAL_INTERFACE_FLAG;
  private Level88 HAS_GRAPHICAL_INTERFACE;
  private NumericVar USABLE_SCREEN_HEIGHT;
  private NumericVar USABLE_SCREEN_WIDTH;
  private NumericVar PHYSICAL_SCREEN_HEIGHT;
  private NumericVar PHYSICAL_SCREEN_WIDTH;
  private PicX REMOTE_FLAG;
  private Level88 IS_REMOTE;
  private PicX CLIENT_MACHINE_NAME;
  private PicX CLIENT_USER_ID;
  private byte[] SYSTEM_INFORMATION_STORAGE;
  private PicX SYSTEM_INFORMATION;
  private PicX OPERATING_SYSTEM;
  private Level88 OS_IS_MSDOS;
  private Level88 OS_IS_OS2;
  private Level88 OS_IS_VMS;
  private Level88 OS_IS_UNIX;
  private Level88 OS_IS_LINUX;
  private Level88 OS_IS_AOS;
  private Level88 OS_IS_WINDOWS;
  private Level88 OS_IS_WIN_NT;
  private Level88 OS_IS_WIN_FAMILY;
  private Level88 OS_IS_AMOS;
  private Level88 OS_IS_MPE;
  private Level88 OS_IS_MPEIX;
  private Level88 OS_IS_MAC;
  private PicX USER_ID;
  private PicX STATION_ID;
  private PicX INDEXED_READ_PREVIOUS_FLAG;
  private Level88 HAS_INDEXED_READ_PREVIOUS;
  private PicX RELATIVE_READ_PREVIOUS_FLAG;
  private Level88 HAS_RELATIVE_READ_PREVIOUS;
  private PicX TEST_INPUT_STATUS_FLAG;
  private Level88 CAN_TEST_INPUT_STATUS;
  private PicX MULTI_TASKING_FLAG;
  private Level88 IS_MULTI_TASKING;
  private PicX RUNTIME_VERSION;
  private NumericVar RUNTIME_MAJOR_VERSION;
  private NumericVar RUNTIME_MINOR_VERSION;
  private NumericVar RUNTIME_RELEASE;
  private PicX PLUGIN_FLAG;
  private Level88 IS_PLUGIN;
  private PicX SERIAL_NUMBER;
  private PicX LARGE_FILE_SUPPORT_FLAG;
  private Level88 HAS_LARGE_FILE_SUPPORT;
  private PicX IS_64_BIT_FLAG;
  private Level88 IS_64_BIT;
  private byte[] LISTDIR_FILE_INFORMATION_STORAGE;
  private PicX LISTDIR_FILE_INFORMATION;
  private PicX LISTDIR_FILE_TYPE;
  private Level88 LISTDIR_FILE_TYPE_DIRECTORY;
  private Level88 LISTDIR_FILE_TYPE_REGULAR_FILE;
  private Level88 LISTDIR_FILE_TYPE_UNKNOWN;
  private PicX LISTDIR_FILE_CREATION_TIME;
  private NumericVar LDFC_YEAR;
  private NumericVar LDFC_MONTH;
  private NumericVar LDFC_DAY;
  private NumericVar LDFC_HOUR;
  private NumericVar LDFC_MINUTE;
  private NumericVar LDFC_SECOND;
  private NumericVar LDFC_HUNDRETHS;
  private PicX LISTDIR_FILE_LAST_ACCESS_TIME;
  private NumericVar LDFLA_YEAR;
  private NumericVar LDFLA_MONTH;
  private NumericVar LDFLA_DAY;
  private NumericVar LDFLA_HOUR;
  private NumericVar LDFLA_MINUTE;
  private NumericVar LDFLA_SECOND;
  private NumericVar LDFLA_HUNDRETHS;
  private PicX LISTDIR_FILE_LAST_MODIFICATION_TIME;
  private NumericVar LDFLM_YEAR;
  private NumericVar LDFLM_MONTH;
  private NumericVar LDFLM_DAY;
  private NumericVar LDFLM_HOUR;
  private NumericVar LDFLM_MINUTE;
  private NumericVar LDFLM_SECOND;
  private NumericVar LDFLM_HUNDRETHS;
  private NumericVar LISTDIR_FILE_SIZE;
  private byte[] WSAVE_OPTIONS_STORAGE;
  private PicX WSAVE_OPTIONS;
  private PicX WSAVE_FORMAT;
  private Level88 WSAVE_PNG;
  private Level88 WSAVE_BMP;
  private Level88 WSAVE_GIF;
  private Level88 WSAVE_JPG;
  private PicX WSAVE_OTHER;
  private NumericVar WSAVE_QUALITY;
  private PicX WSAVE_TRANSPARENCY;
  private NumericVar NO_TRANSPARENCY_FLAG;
  private Level88 NO_TRANSPARENCY;
  private NumericVar WSAVE_TRANSPARENT_COLOR;
  private PicX WSAVE_CLIENT_SERVER;
  private Level88 WSAVE_SERVER;
  private Level88 WSAVE_CLIENT;
  private byte[] CMONITOR_DATA_STORAGE;
  private PicX CMONITOR_DATA;
  private NumericVar CMONITOR_USABLE_SCREEN_HEIGHT;
  private NumericVar CMONITOR_USABLE_SCREEN_WIDTH;
  private NumericVar CMONITOR_PHYSICAL_SCREEN_HEIGHT;
  private NumericVar CMONITOR_PHYSICAL_SCREEN_WIDTH;
  private NumericVar CMONITOR_START_Y;
  private NumericVar CMONITOR_START_X;
  private byte[] NOTIFPROG_LNK_STORAGE;
  private PicX NOTIFPROG_LNK;
  private NumericVar NOTIF_POSITION;
  private Level88 NOTIF_TOP_RIGHT;
  private Level88 NOTIF_BOTTOM_RIGHT;
  private Level88 NOTIF_TOP_LEFT;
  private Level88 NOTIF_BOTTOM_LEFT;
  private NumericVar NOTIF_BEFORE_TIME;
  private NumericVar NOTIF_DELAY;
  private NumericVar NOTIF_BMP_HANDLE;
  private byte[] NOTIF_TEXT_STORAGE;
  private PicX NOTIF_TEXT;
  private byte[] HELP_MESSAGE_STORAGE;
  private PicX HELP_MESSAGE;
  private byte[] HELP_PART_1_STORAGE;
  private PicX HELP_PART_1;
  private byte[] HELP_PART_2_STORAGE;
  private PicX HELP_PART_2;
  private byte[] HELP_PART_3_STORAGE;
  private PicX HELP_PART_3;
  private byte[] HELP_PART_4_STORAGE;
  private PicX HELP_PART_4;
  private byte[] H_NOTIFICON_STORAGE;
  private NumericVar H_NOTIFICON;
  private byte[] H_NOTIF_STORAGE;
  private NumericVar H_NOTIF;
  private byte[] SHOW_HELP_FLAG_STORAGE;
  private NumericVar SHOW_HELP_FLAG;
  private Level88 SHOW_HELP;
  /**
   * EVENT-DATA and its fields are public, unlike the other data items, and they have no storage
   * until call() links them to an argument.
   */
  public byte[] EVENT_DATA_STORAGE;
  public PicX EVENT_DATA;
  public NumericVar EVENT_TYPE;
  public NumericVar EVENT_WINDOW_HANDLE;
  public NumericVar EVENT_CONTROL_HANDLE;
  public NumericVar EVENT_CONTROL_ID;
  public NumericVar EVENT_DATA_1;
  public NumericVar EVENT_DATA_2;
  public NumericVar EVENT_ACTION;
  private final ThreadLocal<Stack<Object>> localVarsStack;
  /**
   * Shared by every instance; it is created once in the static initializer and returned by
   * get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;

  static {
    // A runtime without checkCompileFlags throws NoSuchMethodError here, which is swallowed so the
    // class still loads.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError e) { }

    $classUID$ = new byte[] { 115,117,118,113,118,116,115,115,115,121
        ,118,114,118,113,115,116,114,124,115,121
        ,115,121,115,121,115,121,115,113,115,114
        ,115,115,115,113,114,124,115,113,115,121
        ,115,119,115,112,115,112,115,113,115,112
        ,115,113 };
    // The helper, remote-debugging activation and debug info are all set up once, when the class
    // loads, before any instance exists.
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();
  }

  private void programFinalize() {
  }

  /**
   * Called at the end of every call(). The atProgramEnd check means only the first call on an
   * instance actually reaches programFinalize.
   */
  @Override
  public void finalize() {
    if (atProgramEnd) {
      atProgramEnd = false;
      programFinalize();
    }
  }

  @Override
  public Object call ( Object[] args ) {
    // The version is checked on every call, not only when the program is started from main.
    Version.checkVersion(this);
    // A null or empty argument array leaves EVENT-DATA unlinked. With one or more arguments, only
    // the first is linked and the rest are ignored.
    switch ((args == null) ? 0 : args.length) {
    case 0:
    break;
    default:
      EVENT_DATA.link ( (CobolVar)args[0] );
      break;
    }
    try {
      Debugger.enterProgram ( "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", this );
      // perform(1,6) starts at MAIN. MAIN ends with GOBACK, thrown as GobackException, so the
      // later paragraphs run only through MAIN's own perform(2,2) and the performs nested inside
      // it.
      perform(1,6);
    } catch ( GobackException ge ) {
          // A GOBACK without a return value falls through, so RETURN-CODE is returned after the
          // finally block has run.
          if (ge.getReturnValue () != null) {
             return ge.getReturnValue ();
          }
    } finally {
      // exitProgram and finalize run whether the program ends by GOBACK, a normal return or an
      // exception.
      Debugger.exitProgram ( );
      finalize();
    }
    return RETURN_CODE;
  }

  // Runs paragraphs from startNumParag, falling through until exitNumPar has run
  public void perform ( int startNumParag , int exitNumPar ) {
    // toContinue is cleared at the start of each pass, so the loop repeats only after a
    // GotoException has supplied a new paragraph number.
    boolean toContinue = true;
    int numPar = startNumParag;
    while ( toContinue ) {
      toContinue = false;
      try {
        // The cases fall through, so the paragraph that runs next comes from case order, not from
        // the returned number. For example, perform(3,3) runs DISPLAY-HINT, sees that exitNumPar
        // is 3 and returns, while perform(2,6) would run paragraphs 2 through 6 in turn.
        switch ( numPar ) {
        case 1:
          numPar = MAIN ( ); // fall through
          if ( exitNumPar == 1 )
          return;
        case 2:
          numPar = SHOW_HELP_ROUTINE ( ); // fall through
          if ( exitNumPar == 2 )
          return;
        case 3:
          numPar = DISPLAY_HINT ( ); // fall through
          if ( exitNumPar == 3 )
          return;
        case 4:
          numPar = DISPLAY_NOTIFICATION ( ); // fall through
          if ( exitNumPar == 4 )
          return;
        case 5:
          numPar = CALCULATE_HELP_POSITION ( ); // fall through
          if ( exitNumPar == 5 )
          return;
        case 6:
          numPar = FORMAT_HTML ( ); // fall through
          if ( exitNumPar == 6 )
          return;
        // A start number outside 1 to 6 ends the perform without running anything.
        default:
          return;
        }
      } catch (GotoException ge) {
        // A GO TO restarts the switch at the target paragraph; the run still stops after
        // exitNumPar.
        numPar = ge.parNum;
        toContinue = true;
      } catch (ExitSectionException ese) {
        // An exit from the section ends this perform at once, whatever paragraph is current.
        return;
      }
    }
  }

  //Paragraph MAIN
  private final int  MAIN () throws GotoException  {

  // enterParExt registers entry into MAIN with the debugger. Each statement below runs only when
  // Debugger.statementExt returns true for its source position.
  Debugger.enterParExt (34, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "MAIN", 1, HELPPRG.class, this, null, null, false);
  if ( Debugger.statementExt ( 35, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // The flag is raised before the value is tested, so only the final else branch needs to lower
    // it.
    this.SHOW_HELP_FLAG.set ( 1L );
  }
  if ( Debugger.statementExt ( 36, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // EVENT-DATA-2 is compared against 1 to 23 in an else-if chain, and the first equal value
    // wins. Each branch moves a style title into HELP-PART-1 and description lines into the later
    // parts. For example, value 4 sets parts 1 to 3 to the 3-D style texts and leaves HELP-PART-4
    // untouched.
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (1L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 38, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("NUMERIC Style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 39, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the entry-field accept ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 40, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("only digits and sign symbols").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (2L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 42, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("NO-BOX style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 43, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the entry-field does not").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 44, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("have borders").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (3L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 46, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("BOXED style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 47, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the entry-field has").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 48, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("a boxed border").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (4L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 50, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("3-D style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 51, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the entry-field has").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 52, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("a 3-D border").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (5L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 54, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("BORDER-COLOR style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 55, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style you can set a custom ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 56, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("color for the borders").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (6L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 58, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("BORDER-WIDTH style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 59, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style a custom size can be ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 60, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("set for the width of each border").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (7L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 62, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("MAX-TEXT style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 63, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style you can set the maximum").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 64, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("number of characters you can type").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (8L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 66, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        // Value 8 is one of four cases (8, 11, 14 and 15) that also fill HELP-PART-4, so its
        // notification can grow to four lines.
        Factory.getStrLiteral ("AUTO style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 67, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the focus moves ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 68, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("automatically to the next field when the maximun").moveTo ( this.HELP_PART_3 );
      }
      if ( Debugger.statementExt ( 69, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("number of characters allowed is reached").moveTo ( this.HELP_PART_4 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (9L,1,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 71, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("LOWER style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 72, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style all characters are ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 73, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("converted into lower-case").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (10L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 75, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("UPPER style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 76, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style all characters are ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 77, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("converted into upper-case").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (11L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 79, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("NO-AUTOSEL style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 80, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the content is not ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 81, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("automatically selected when the control ").moveTo ( this.HELP_PART_3 );
      }
      if ( Debugger.statementExt ( 82, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("focuses using the keyboard").moveTo ( this.HELP_PART_4 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (12L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 84, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("READ-ONLY style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 85, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the content of the field ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 86, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("is read only").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (13L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 88, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("SECURE style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 89, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style asterisks are displayed ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 90, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("instead of the clear text").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (14L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 92, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("SPINNER style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 93, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style arrow buttons are added ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 94, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("on the right for easy number picking").moveTo ( this.HELP_PART_3 );
      }
      if ( Debugger.statementExt ( 95, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("It works only on numeric fields").moveTo ( this.HELP_PART_4 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (15L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 97, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("AUTO-DECIMAL style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 98, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style when the field loses ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 99, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("focus the decimal digits are automatically ").moveTo ( this.HELP_PART_3 );
      }
      if ( Debugger.statementExt ( 100, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("added. It works only on numeric fields").moveTo ( this.HELP_PART_4 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (16L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 102, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("BITMAP style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 103, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style you can add images ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 104, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("inside the entry-field").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (17L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 106, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("MULTILINE style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 107, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the contents of the entry-field").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 108, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("can span more than one row").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (18L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 110, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        // Values 18 to 20 fill only parts 1 and 2. HELP-PART-3 and HELP-PART-4 keep whatever they
        // held when MAIN began, and DISPLAY-NOTIFICATION then tests them for spaces.
        Factory.getStrLiteral ("Alignment LEFT").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 111, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("The content is aligned to the left").moveTo ( this.HELP_PART_2 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (19L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 113, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("Alignment CENTER").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 114, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("The content is aligned to the center").moveTo ( this.HELP_PART_2 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (20L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 116, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("Alignment RIGHT").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 117, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("The content is aligned to the right").moveTo ( this.HELP_PART_2 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (21L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 119, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("PROPOSAL style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 120, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the content can be picked ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 121, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("from a filterable list of items").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (22L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 123, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("PLACEHOLDER style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 124, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style when the field is empty a hint").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 125, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("string is displayed inside the control").moveTo ( this.HELP_PART_3 );
      }
    } else
    if ( this.EVENT_DATA_2.num ( ).compareTo (Factory.getNumLiteral (23L,2,0, false).theValue) == 0 )
    {
      if ( Debugger.statementExt ( 127, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("SPELL-CHECKING style").moveTo ( this.HELP_PART_1 );
      }
      if ( Debugger.statementExt ( 128, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("With this style the spell-checking ").moveTo ( this.HELP_PART_2 );
      }
      if ( Debugger.statementExt ( 129, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        Factory.getStrLiteral ("feature is activated").moveTo ( this.HELP_PART_3 );
      }
    } else
    {
      if ( Debugger.statementExt ( 131, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        // Any value outside 1 to 23, such as 0 or 24, lowers the flag, so no help part changes and
        // nothing is shown.
        this.SHOW_HELP_FLAG.set ( 0L );
      }
    }
  }
  if ( Debugger.statementExt ( 134, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // The routine runs only while the flag is still 1, which means one of the 23 listed values
    // matched.
    if ( this.SHOW_HELP_FLAG.tolong ( ) == Factory.getNumLiteral (1L,1,0, false).theValue.lnUnscValue )
    {
      if ( Debugger.outlinePerformExt ( 135, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, 2 ) )
      {
        // perform(2,2) runs SHOW-HELP-ROUTINE alone; the performs inside that routine reach the
        // other paragraphs.
        perform(2,2);
      }
    }
  }
  if ( Debugger.statementExt ( 137, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // GOBACK leaves through GobackException, which call() catches. The two lines after this are
    // reached only if the debugger skips the GOBACK statement.
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }

  //Paragraph SHOW-HELP-ROUTINE
  private final int  SHOW_HELP_ROUTINE () throws GotoException  {

  Debugger.enterParExt (139, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "SHOW-HELP-ROUTINE", 2, HELPPRG.class, this, null, null, false);
  // FORMAT-HTML must run first because DISPLAY-HINT shows HELP-MESSAGE, which FORMAT-HTML rebuilds
  // from the current parts. The notification builds its own text, so it can come last.
  if ( Debugger.outlinePerformExt ( 140, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, 6 ) )
  {
    perform(6,6);
  }
  if ( Debugger.outlinePerformExt ( 141, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, 3 ) )
  {
    perform(3,3);
  }
  if ( Debugger.outlinePerformExt ( 142, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, 4 ) )
  {
    // The notification is shown after the hint whatever w$hint returned, since its result is
    // stored in RETURN-CODE but never tested.
    perform(4,4);
  }
  Debugger.exitPar();
  return 0;
  }

  //Paragraph DISPLAY-HINT
  private final int  DISPLAY_HINT () throws GotoException  {

  Debugger.enterParExt (144, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-HINT", 3, HELPPRG.class, this, null, null, false);
  // CALCULATE-HELP-POSITION refreshes MOUSE-INFO first, so the hint uses the mouse position at the
  // moment of this call rather than an earlier one.
  if ( Debugger.outlinePerformExt ( 145, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, 5 ) )
  {
    perform(5,5);
  }
  if ( Debugger.statementExt ( 146, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    Debugger.isIscobolDebugger ( "W$HINT" );
    try {
      // w$hint receives the HTML message, then the extended column before the row, all by
      // reference, plus the literal 6000 by value. Its result replaces RETURN-CODE, which
      // DISPLAY-NOTIFICATION later overwrites with the NOTIFPROG result.
      this.RETURN_CODE.set (Factory.call ( "w$hint", null, new Object[] { this.HELP_MESSAGE.byRef (), this.MOUSE_COL_EX.byRef (), this.MOUSE_ROW_EX.byRef (), Factory.getNumLiteral (6000L,4,0, false).byVal ( ) } ) );
    } catch (CallOverflowException coe) {
      // A CallOverflowException is rethrown wrapped in WrapperException, so the paragraph declares
      // no checked exception for it; the two other external calls are wrapped the same way.
      throw new WrapperException ( coe );
    }
  }
  Debugger.exitPar();
  return 0;
  }

  //Paragraph DISPLAY-NOTIFICATION
  private final int  DISPLAY_NOTIFICATION () throws GotoException  {

  Debugger.enterParExt (152, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-NOTIFICATION", 4, HELPPRG.class, this, null, null, false);
  if ( Debugger.statementExt ( 153, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // A match on either Mac name stores 1 (NOTIF-TOP-RIGHT); any other value, including spaces,
    // stores 2 (NOTIF-BOTTOM-RIGHT).
    if ( this.OPERATING_SYSTEM.compareTo (Factory.getStrLiteral ("Mac OS")) == 0 || this.OPERATING_SYSTEM.compareTo (Factory.getStrLiteral ("Mac OS X")) == 0 )
    {
      if ( Debugger.statementExt ( 154, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        this.NOTIF_POSITION.set ( 1L );
      }
    } else
    {
      if ( Debugger.statementExt ( 156, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        this.NOTIF_POSITION.set ( 2L );
      }
    }
  }
  if ( Debugger.statementExt ( 158, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // The notification timing is fixed: before-time 300 and delay zero on every call.
    this.NOTIF_BEFORE_TIME.set ( 300L );
  }
  if ( Debugger.statementExt ( 159, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    this.NOTIF_DELAY.setZero ( );
  }
  if ( Debugger.statementExt ( 160, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // The shared icon handle is copied into the linkage block so that NOTIFPROG receives it inside
    // NOTIFPROG-LNK.
    this.H_NOTIFICON.moveTo ( this.NOTIF_BMP_HANDLE );
  }
  if ( Debugger.statementExt ( 162, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // Clearing NOTIF-TEXT first keeps text from an earlier call out of this one.
    this.NOTIF_TEXT.defaultInitialize ( );
  }
  if ( Debugger.statementExt ( 164, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // Puts the title in bold and HELP-PART-2 in italics, each wrapped in its own HTML tags and
    // joined by a single line-feed byte. No delimiters are given, so each item is taken whole.
    this.NOTIF_TEXT.stringByte ( new CobolVar[] { Factory.getStrLiteral ("<HTML><b>"),this.HELP_PART_1,Factory.getStrLiteral ("</b></HTML>"),Factory.getStrLiteral (new byte [] { 10 }),Factory.getStrLiteral ("<HTML><i>"),this.HELP_PART_2,Factory.getStrLiteral ("</i></HTML>") },
        new CobolVar[] { null, null, null, null, null, null, null },
        new boolean[] { false, false, false, false, false, false, false }, null, false );
  }
  if ( Debugger.statementExt ( 172, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // HELP-PART-3 is appended only when it is not all spaces. NOTIF-TEXT is both the first source
    // and the target, so the new line goes after the existing text.
    if ( this.HELP_PART_3.compareTo (Factory.getFigurativeSpace ( )) != 0 )
    {
      if ( Debugger.statementExt ( 173, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        this.NOTIF_TEXT.stringByte ( new CobolVar[] { this.NOTIF_TEXT,Factory.getStrLiteral (new byte [] { 10 }),Factory.getStrLiteral ("<HTML><i>"),this.HELP_PART_3,Factory.getStrLiteral ("</i></HTML>") },
            new CobolVar[] { null, null, null, null, null },
            new boolean[] { false, false, false, false, false }, null, false );
      }
    }
  }
  if ( Debugger.statementExt ( 180, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // The same rule adds HELP-PART-4. For example, value 14 sets all four parts and gives four
    // HTML lines, while value 4 leaves part 4 as it was, and that part is added only if it is not
    // spaces.
    if ( this.HELP_PART_4.compareTo (Factory.getFigurativeSpace ( )) != 0 )
    {
      if ( Debugger.statementExt ( 181, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
      {
        this.NOTIF_TEXT.stringByte ( new CobolVar[] { this.NOTIF_TEXT,Factory.getStrLiteral (new byte [] { 10 }),Factory.getStrLiteral ("<HTML><i>"),this.HELP_PART_4,Factory.getStrLiteral ("</i></HTML>") },
            new CobolVar[] { null, null, null, null, null },
            new boolean[] { false, false, false, false, false }, null, false );
      }
    }
  }
  if ( Debugger.statementExt ( 189, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    Debugger.isIscobolDebugger ( "NOTIFPROG" );
    try {
      // NOTIFPROG-LNK and NOTIF-TEXT are both passed by reference. The call result becomes
      // RETURN-CODE, which call() returns when GOBACK carries no value.
      this.RETURN_CODE.set (Factory.call ( "NOTIFPROG", null, new CobolVar[] { this.NOTIFPROG_LNK.byRef (), this.NOTIF_TEXT.byRef ( ) } ) );
    } catch (CallOverflowException coe) {
      throw new WrapperException ( coe );
    }
  }
  Debugger.exitPar();
  return 0;
  }

  //Paragraph CALCULATE-HELP-POSITION
  private final int  CALCULATE_HELP_POSITION () throws GotoException  {

  Debugger.enterParExt (193, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "CALCULATE-HELP-POSITION", 5, HELPPRG.class, this, null, null, false);
  if ( Debugger.statementExt ( 194, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    Debugger.isIscobolDebugger ( "W$MOUSE" );
    try {
      // W$MOUSE gets the literal 1 by value and fills MOUSE-INFO by reference; MOUSE-COL-EX and
      // MOUSE-ROW-EX are then read from that record.
      this.RETURN_CODE.set (Factory.call ( "W$MOUSE", null, new Object[] { Factory.getNumLiteral (1L,1,0, false).byVal ( ), this.MOUSE_INFO.byRef ( ) } ) );
    } catch (CallOverflowException coe) {
      throw new WrapperException ( coe );
    }
  }
  if ( Debugger.statementExt ( 196, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // Adds 1 to the column and to the row, so a mouse at column 20, row 5 puts the hint at column
    // 21, row 6.
    this.MOUSE_COL_EX.set ( CobolNum.noo(1L,0).add(this.MOUSE_COL_EX.num()), false, false );
    this.MOUSE_ROW_EX.set ( CobolNum.noo(1L,0).add(this.MOUSE_ROW_EX.num()), false, false );
  }
  Debugger.exitPar();
  return 0;
  }

  //Paragraph FORMAT-HTML
  private final int  FORMAT_HTML () throws GotoException  {

  Debugger.enterParExt (199, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "FORMAT-HTML", 6, HELPPRG.class, this, null, null, false);
  if ( Debugger.statementExt ( 200, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // HELP-MESSAGE is cleared before stringing, so no text from an earlier call remains.
    this.HELP_MESSAGE.defaultInitialize ( );
  }
  if ( Debugger.statementExt ( 201, "/home/jenkins/workspace/isCOBOL_2025R1_32_Linux/dev/iscobol/branches/b1145_2025_R1/veryant-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0 ) )
  {
    // Unlike the notification, all four parts go in whatever they hold, separated by br tags. For
    // example, value 4 gives the bold title, two italic description lines, then an italic line for
    // whatever HELP-PART-4 holds, even if that is spaces.
    this.HELP_MESSAGE.stringByte ( new CobolVar[] { Factory.getStrLiteral ("<HTML><b>"),this.HELP_PART_1,Factory.getStrLiteral ("</b><br><i>"),this.HELP_PART_2,Factory.getStrLiteral ("</i><br><i>"),this.HELP_PART_3,Factory.getStrLiteral ("</i><br><i>"),this.HELP_PART_4,Factory.getStrLiteral ("</i></HTML>") },
        new CobolVar[] { null, null, null, null, null, null, null, null, null },
        new boolean[] { false, false, false, false, false, false, false, false, false }, null, false );
  }
  Debugger.exitPar();
  return 0;
  }

    /**
     * Gives outside code the single helper created when the class loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper ( ) {
    	return debugger$helper;
    }

    private static String get$debugInfos ( ) {
      // Joins the fixed text chunks into one string; the static initializer stores it in
      // $debugInfos$ once per class.
      return new StringBuilder()
          .append("eJzNW1mPXElWvu1xu8u1ulyu8tI9wypAQLoql6qsGhBwM29k5m3fbe5SWdUCLNvt7vbYYzd29/S0AAFCgBAwGnhhEQKEkHiBN3jkAYQE/A7+Aj+As0WcuJnlnjdotybn3O+LPU6cOHEiKnhjP3jj60EQfAT/++EA/72BPz+i4o+q+GOB+/fjKv6Eij+p4k+p+NMq3lVxX8UDFXsq9lUcqHik4lDFYxW/ruLPqPizKv6cij+v4i+oOFJxrGKkolFxquJMxVjFeyomKqYq5ioWKn5DxVLFWsVGxVMVz1Q8V/E9FX9RxV9S8ZdVvK/iAxUfqvhIxfdV/EDFD1X8SMVvqvhUxWcqPlfxhYq/ouJLFT9R8VMVP1PxOyp+ruKvqvhrKv66ir+h4m+q+Fsq/raKv0u/tC5+T9HfV/QPSLyEP3+o4h+p+F0Vv0fiV/Dnj1X8ExX/jMTL+PPnKv6FVvyXKv6VJvhrFf9Gxb9V8e9U/AcV/1EL+ydF/1nRf1H0X0l8E3/+TcV/V/E/SLyCP/+p4n+piD+X0zDOAmuDeAC3q1k+78xMUnTKvKnjDNcdjyqP2noUV0USnndmcYZLg0eRB+yG5bK8jifxOKzjHCvggeSm3xyHybhJwtpwLUVexZKMe8UdWJvkZRrWnVmdJq4/2Orf2f/oxbce73/z8fOnT56/2v/sxcunrz5+8Ojx/pNX43yUJ/d7B73Dsnu/37ufPHn+6Xf233/8beAevXj44tn+w5cPnj/66PGr/Yfd7uCQkt4vu/vffvzy8wfPP+m8evCtj58B++rlo33OgBmff/LyxbNXjz/Zx/YW5fTuo4ewhC7tB2+mo05+L7jU7wZXQTw3FXQcPnvBOjGdcZiNTQJIP7jmEig6CLYALU1dnit4GOwCGI7yshYqnmZ5aYA6Cm4BxSlttjyDOWqQHQZXuA5qELZNGnPVZaKWrNjiqQUrtgVUNSb1qlvDnH4N2N7ITMImqTsxMFQVgvOwzOJs")
          .append("asFesAGgKcu8tFA/2JqP4joNi45oCWd2oKnqMj/n4bNgkocR5d3zkU6chlOTxFVNjb69UESLhjFrZZ2UedoZJ7EB5b3c7/UPFvjqPAUl6kxy4bvB26/jO+aMkvSCazZJbc7qzihnvB/sWHwUluM8Mo4aaL9BISZxktBg7HhglM8z6X4v2JxXsGxMB/pn6vEMsAOolLHSVPF7pnNmx7ONUvYF8JyG9HobzPLMkEbsCh4m0Ny6huFKzKSmwm8uUWMYR1NSJXtLZBlPZzXV5ZWZxlEEkpQ58MsUypV56JcppC3zyLUfuDovbIHD4EYbd6Udw/C2GFvUSbA9H4GudpqsaooCVoaJZIQJhukxrMvB5V7EOos4TFJq0hyWDsI9mxxsX4enkfA+KhgVwwbNrwT5ga09jasKl1AEyoAErMZ5arKmk5k5jf4Gf/oLRVKEEa+Sdf4cz8JsypO5bvMkpjY0pGs2jRnfo3GUYpvMQkOby2ThKDE0dLbuuBLoJFhlCPcL0OkujNcmI1NTd1AgtGsrjLOiqQnqWWiU5FAhQn1thYK4SFyBCh9auGrBriMl9DWsDIFDBSeg5zNZ8rutkcTRCc9xOmi972mlQnQmSTiVpb6ndS+xfdsymDHY14qmIPjI9lehISiLnTmnLICjjnpT6FMnluK5VKoPHbphJ6xqStM5jasYZwm5rp0VbFNdgtVFtGcLQ3QWpqOmnMIiQapvKexiWNdlPGpqLmsAHbF6Ikvk6ryjn138ZKVhdnVuNSaSOYICKlOEZVjDaroC3ToEcKeGieikeVOZTgHTZGCv4gVIqkR4VYd1w1vbTQ8dl8ZkSvaC65UjnWeBS+N2tZjJo0HTPHoWFrxUbvqz3CaPgq3pUg7QtnFY1DgFRPDKEX100EmwzmMkiKwdbQC6GYSeBBshmB3UpViMGCwn2Es8AHbacZlXlQehHQjj2kPADoivFTvTujluKjTSioGGhU2d21aEWZSAPeJdJUwSaAfa")
          .append("WNqYuGIPBL3GarZb6RprPQQWE04FsDpstYimsMq5kL5hbT6CGq4xRbabS7qCJgUq2fQZKMpq1/V2DirrCjBoiKQ07nGan5pgBWeDdmhoxDw8rzo8BeOmrEBlV9B+9AdQ3S3OCr9WocIxqlMVrGLXoB/HWIg5hf1HKNgaYAtISLX3WgRMQBpnIZnobrDb4jwHrLdQnnPV+sF2i5iEMTuYi0WlhdsI3l7K0WrGENeqApf7J7y+U1NV4F4RcBi8BQv+lH2pE17e5M+YJKoIGsI2jT04NWWF1cg2CswxFlbHqckbzn0SXB2nEfhmecXDsIKf07zOqYNrTMZia0ClEYhGCWHUI0KwP6fchSNQckDqcMTmNKJuUbG0xlA1N+2Xtxph3WX1BAxVIjvpCsz4ATVxDQlbGsKoLQcMFwmY07PawV0Hg1E7dTC4Y17qIpTykeo7CnO0KOivUJO4rLSSQ1dJEnrwEXcB4MqA7zlzxJDTs9Nnu4B7LaWP52OZT1TiIak67CA0GoXLpByedKpppxp16lmTjjzVPxEm8RjMg8NCzGmYxBHOk81zQkcJYEZmGoOmZHgoURIWK5KTOIur2RLbZ1bORoss9A5Z1CXwB8G/Uuow2GlRogaaAJQIE3g+jHJDLheaJB6PUsfcS5NFi8xJcJ16yZ6+1WjmB6RNOx7vFFwTdDnBzIQR+ovLJfSCG36CC4rocxu011EJPozyg3YVyE5bVRzyqPBULWQ+0q4vMMNgT3P5hXtpjrnxmPs1KU7ghIxzDceweRzVM7cebRLcT6l/9albxLiTKd9ldfF447E9x5qzArbBdt4+a6ljWxUP4AiNbSMjpjCsUloNBfQbtiYljliDiKDdTKkhDzFagYgNi3InPkfWxXI923fNR3ZE+a7POzujfI/7xzwbGyX7fsVkcZQb8LxMyzjqlOA01vlCn9AV3llK4o1Hj0IMPLhLWot7PKnPfAQaBKcpOLOGp/FUbciA3ORbksaSuuvZ")
          .append("VOgx70oqe8xmpfSSdF1BLskFBfVck4oyn4KBrDoL6oQe9W1Jw34qRwmWksmag2R1XOMxeDHBIa+r8Mwz0cwc+auxwtCOcrLmSorqkQ+0uFz6dmDVHMCe3FYrMFwXpWmpJaxN7qm/rJaLwh3l4mQLpfWCd5athXeQ0pR9btsXphnw6L07Wtjg0Bhsk4UnJ9C3pkPyBGW9MN3SSuZlvTDPwQYlZb0IeRbXHjfgjHD0WSoV1Y+3FvCdYvCnIo+SCiNzESnWSbZJpwtMSo3T6KIaD3kYJOckTvyeoI6tUK3WFlsHQNC88FDZXmjRoBEwKdhJjx8Eq9YjbTiytOY81EJCgAIUYGPYw90QxMUyBi5Xk0U5BzcEKA0BR3DyYAAUzYxr9Nb5nOZgco74jCKOMFo8MnByMrsmBFo7xWETdl0oS3SkHdVzWWZxZHjEOMixZTsF6yEGlZAwx40FWIs6dEXh2lD8yPWU1gyHOuyQsffDgQGbjBSBD1e277B7WVBbBt5+nIKTJ4ESB4dnCoND6IYZjpClkdDI7YXEeMKuizyTyAosBd42whoNIVR9AwsDdRjSnnZMjigcXl0q8AEuTAMTz2lMWtTnFyYBZZ6WUQWTS/G4SQ4qQueuDQtbCJxOC83LsCgMR1xXwZiXspwvHUSYD771uHFwEKwwhGH1Azi02QzleWd0zttBmAaXJpNgZ1pOys4oCbN7pM/UMQ4lXiPKHrPQ0eBY4jbhZGetReJgIpclexuO9j1zLnHELaJMNQ4L42Bw1BjGnjgUXDSuOBw5DI5qhGEMwDv3AXMszcRBh+3a5TiRHITjLknMFewYeiHEVbN4Urt6mOtK9/hkLQUy1ZMOMrVQZr9FUpBBSVhGHsmnfWUPscOzlGO24I6jKrxNCLiRTZpVaKc4kz1PdoO9xQTssZB+3CGO19By3gGqQ4t3WY+DW1Jscb6YkZf2TouXjLx2OSuY6Gg5K0ZHdlq8ZLUBEhj0ikaAjSGHvg6w")
          .append("pQBj6BkvGDyqG3zNpyhMBKe2Vppe8IOUJm2SOi5el2qAygCpcGZ8/Fgq5yH2KDcQSOIi8CkciN2kem2jfep1jaY036/Ru/XpayvxqddVQmm+XyWwtMazpDPLy/i9PKslPLTD6Kkp63gMedwVzI0Fwl5i9HCIkYFj9TTTWw9XAeNSDimDolyIhOR8os5tSK5VOt/viM5t1KdFEo6NnBVusBsOvyfkXQ0hERz5bSI6M2APHUJb00W5+sFqfZrF4K/GCVvq6/TNO7QNctM1COG0FVIszH16qWDTILgIcbcmb2GDAbsZo7+w24K87EOppMxzHsCt+hQD/6i7SVhIyGpDQD4ZUtu2W5B4ILAXCuz2CR4SwmykuOsqAUM2ysOSS7SVuGhiF7tG0ChPOA0UtWjtCPkia7eYwLN2WxhIQksml7/cXAvK1SH4BQ6BvemU5+ZOG5OYZWccVhK4pEAz4BWsEAoKcehf4HwCh3xw7/gKbEfRqhk5ohdsKkFXt3Tlrlg9K03IYUMvpYzNoWsDYBhtLfOElMErQG5bUA+8BjfZvYyj4SfBKkyvSfAyiEdng7+TfG5KuR1ZZ6gM40q8DFibeAbHm/4wyrOE73DXLfpukxY85VF4Oumcw780jXiA1gQSoCtpZrM0rarZjLKteRDfw7bK8dIOJDvCSLM37UG8OlppvOxDyR5FaSrZjyU7QzREu600Lju72VddW8W/3hqhNpYZuC2glHkZXKOz3JD+65GtWqkyvJHPxnwXhV+hfHaZTPKc47yr+JWBQ5oXYuj25vbIHsVhksNKhkmQCPzNRc6/dH1nkcSrGwvRMC+l+EZj/Dceg+DWRWUkcSah+UUWL8VqipaXNBHLbbcnp+Ey59067C5yaR6JCVlqEfmBUGPAl/tLhQo3CO4sc+4YgUP/1WXeAqOwtNvOGIb4Hl7Lj8BLsObUgSaKa7ntslDKdxx9D8oLw5vqpoOKMhZrfxPsbITvPnBA6hnsbWCXmpof")
          .append("U/xAmzTopdsEc1Px3rvrElleqJ6Xn7JYngqTRH2vBZTIJaAmL5SAmVwCE8pTF22B5YU6WuyB5V1zSDdWwWT6+rCB3xpG4DcosR7hIvZL2L9oE+iBsGvXxsE3mFGD3oQDj2wtl0eJ3F+9OcWrMhqNy+PzkGfrK2wgD4O38OEO+ECSv2TbOgzenM/impUJzER5rzMtQzYpayPexqgCNiTrAnFN8gZBMKqSz+irApVyNw1bsiC2EXw4v3Ju8KJPjuO2cG6QvDsYje9NSzAv3GH2l9YVbOzdpUtom4a3Cy4htc366msWxeZdIcMHp3EL2hYigTcj2oKSb0R7FF5yMLfWXohuW1iHEqljfH2gBemwXsEO4SODBZJ7gewhntsWWOkOX4NeXyC5VxwA31vgtHMDumjdtLxMBOLHFzTHdpJvdjdoz4CK8ObRv9ZdnZSUC4vS29w1QWdQlLvuQ6tEpTRZZEqyzisUX8AxX2NqBLCNUXNfJQ+YuBrcfArO4fihR+vNK1a/CtAh/Nf31YBasI4KSU0e0lsNcnTaHbVJ+ny2K5vMZKcYWMnAoluHbEPg8SyEowcvY4FKk+YYHLcOqcXrGSxneSBHV/qCz81I4cNg1cJRj1ar/X7XyOWx/e4JYJuS5qNYngXcbFUZcqyDKzgJ9vx6PY4X+ZbN2pSjHGRZ5xtjsGWTWDZM9kkthLEd8snBVxtXeLHvXIVN+nY2TLYQwmQji9ijIWwWR5GxB1EuqprhrSKv8nVCZP9xC3od3yNii2WP6ioi5xbQWYvYO/A+J4riciEbIu1siCxka6rFbIi0syGi2QjCF1WaTyGXcdNBmvO6vNEa8QPLCU8xnNiKRnDYhnOLg+M7AePBBLvTVModE41ifDIEU5ZhvFb+3566dxZ5Vl7cm6IevdiCg1PZIQPCp2WLs1OBgTNxaHYtU4EbgnE0OHo08vwCKWz3IoWxU6wgziYYROEqPGhqeIC2FBonJuQ3ObvgXhZ07IGh")
          .append("qEyGj49OucJtoiieVZdxmsrh4DrBvOYVB82cT5Kmmrk3baTBgsXZLIazirP164KHYjoRhSOMoPI4q9PE+iJGKHmi5Bg4Ts3vjZoJvVhDv0OCp3stlO5qMn41hLNCHI0BnCYnE3metMs4BYGhF+DkR5xlABMmFL7P9Bh85UsMnLoczm89+KXHnQvLtAo3DH7o9bxahmNbvz4VlgJOgo13UVuS0B0wYdAdxAcUWhyKJaEcB26OU/CwatgUkMNDOX+SC3a7RVoZlYfqWBsXJb5ooHczmH6TAeqIfZ61zVic+ccQ0EOG7bUlvxFFZZuas4KqS2B7ZPd/y8KY2q7SDQumIb86ZjUmyD1rE2qgRdgXmHS0tmDWpNMybwqOs1zzWmFLGJLGE0p3LfatEPoedxaaJ2EEiSKAGlqe35zDGOuI3WpzsHGcFbwz01mrzUoMAg7p/IT2OHjn4gRitnjfWa6eO8Uu5FWYB4xYiMVY409aZzLMBOjjWjDgDLkXuINgBfaxU1fGKn1pEVvjszTB2FZl1PjuEGgnikhW0htEoAJwLM1G2HB6LUPhM4x+2aW55Sg/hObAKBS//ZaD3OtRmLUmq2WKl1ga5R2He3OP626TCNyPuGO8/297/YWTOV2cyEwoQV3gtS5Ov3YPQ3yue3I7RyS93eWh4tm7c0F/Rue8k/ChYM+loIFssUew+pfYMQ0W39q9vUxjPVoCauDFSXhf4hdrOurSKa8VPTIzF/C2HXin99WLEvgtwSu+r702kW0L3vNd0/bmsGvJX1IMRFkqqywIHspMpnkUT/wGHcrACKFDrxUdiW7g3sMaLE+rHarziy7YdYf7z5rxyYjm0Abj7SkrJW8PLaormiRvsdvPpHuST0j4dfn6bcov0i6weQnevVV1vJW/7elsPkbnoS5lQV2mo8POBQmIGgpVLVPH3iTJ20zC7VhULXzgVhymN9k4j3hYB7T52Awtoue1yzuVXKbnAdquBWogxfEouJWN")
          .append("RzT8G7Mvyx9/BW8F3/0/aMrdu1/QukcvPv4cCvzw0yd333/8Af393pdmeFaC731Jhoc+ZIAufXkG6Grw9//fA9RqHY7WsycP95+/+OTJBx+/fPFh59mT50/vfvbyKf9t5xt/+t//8+AKKT4q2lvSm/8FQ9C9Fw==")
          .toString();
    }
}
