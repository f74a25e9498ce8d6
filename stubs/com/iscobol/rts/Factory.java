/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.iscobol.gui.server.Routines;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.Items;
import com.iscobol.types.NumericLiteralAll;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicNumEdit;
import com.iscobol.types.PicX;

/** The run unit (arguments, calls, stop run) and the maker of the data items. */
public class Factory {
    private static final Factory factory = new Factory();
    private static final Map<String, IscobolCall> programs = new HashMap<>();
    private static final Map<String, byte[]> shared = new HashMap<>();
    public String[] gArgs;

    public static Factory get() {
        return factory;
    }

    public static void preload() {
    }

    public static void checkCompileFlags(String[] flags) {
    }

    public static IscobolCall activeCallsPush(IscobolCall call, Object[] argv) {
        return call;
    }

    public static void activeCallsPop() {
    }

    /** Ends the run unit: its windows are closed. */
    public static void stopRun(int exitCode) {
        // In COBOL, STOP RUN ends the run unit. This stub only closes the windows and then returns
        // to its caller: it neither throws StopRunException nor ends the process.
        ScrFactory.getGUIEnviroment().closeAll();
    }

    /**
     * CALL: the program class of that name in the default package, a new instance for an
     * IsInitial program and the same one otherwise; else the library routine of that name.
     */
    public static Object call(String name, Object x, Object[] args) throws CallOverflowException {
        IscobolCall program;
        synchronized (programs) {
            program = programs.get(name.toUpperCase(Locale.ROOT));
            if (program == null) {
                try {
                    program = newProgram(name);
                } catch (CallOverflowException e) {
                    return Routines.call(name, args);
                }
                if (!(program instanceof IsInitial))
                    programs.put(name.toUpperCase(Locale.ROOT), program);
            }
        }
        return program.call(args);
    }

    static IscobolCall newProgram(String name) throws CallOverflowException {
        try {
            return (IscobolCall) Class.forName(name.toUpperCase(Locale.ROOT)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new CallOverflowException(name);
        }
    }

    /**
     * CALL RUN: the program runs on this thread as a run unit of its own; its STOP RUN ends it
     * alone, and its RETURN-CODE goes to returnCode.
     */
    public static void callRun(String name, Object x, CobolVar[] args, NumericVar returnCode) throws CallOverflowException {
        try {
            returnCode.set(newProgram(name).call(args));
        } catch (StopRunException e) {
            returnCode.set(e.getExitCode());
        }
    }

    /** The environment variable's value, or spaces when it is not set. */
    public static String acceptFromEnv(String name, boolean b) {
        String value = System.getenv(name.trim());
        return value == null ? " " : value;
    }

    /** Compares two byte ranges as text, the shorter padded with spaces. */
    public static int cmp(byte[] a, int aOffset, int aLength, byte[] b, int bOffset, int bLength) {
        for (int i = 0; i < Math.max(aLength, bLength); i++) {
            int x = i < aLength ? a[aOffset + i] & 0xFF : ' ', y = i < bLength ? b[bOffset + i] & 0xFF : ' ';
            if (x != y)
                return x - y;
        }
        return 0;
    }

    public static byte[] getMem(int size) {
        return new byte[size];
    }

    /** The same bytes for every caller of that name. */
    public static byte[] getSharedMem(String name, int size) {
        synchronized (shared) {
            return shared.computeIfAbsent(name, n -> new byte[size]);
        }
    }

    public static NumericVar getNumLiteral(long value, int intDigits, int decimals, boolean signed) {
        return Items.numLiteral(value, intDigits, decimals);
    }

    public static PicX getStrLiteral(String text) {
        return Items.strLiteral(text);
    }

    public static PicX getStrLiteral(byte[] text) {
        return Items.strLiteral(text);
    }

    public static PicX getFigurativeSpace() {
        return Items.strLiteral(" ");
    }

    public static NumericLiteralAll getFigurativeZero(boolean b) {
        return Items.figurativeZero();
    }

    public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.binary(mem, null, offset, length, value, steps, counts, digits, scale, signed);
    }

    public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.binary(null, parent, offset, length, value, steps, counts, digits, scale, signed);
    }

    public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4, boolean b5) {
        return Items.binary(mem, null, offset, length, value, steps, counts, digits, scale, signed);
    }

    public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4, boolean b5) {
        return Items.binary(null, parent, offset, length, value, steps, counts, digits, scale, signed);
    }

    /** COMP-N: binary, signed where the flag says so. */
    public static NumericVar getVarCompN(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.binary(null, parent, offset, length, value, steps, counts, digits, scale, signed);
    }

    /** COMP-X: unsigned binary. */
    public static NumericVar getVarCompX(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean b3, boolean b4, boolean b5) {
        return Items.binary(null, parent, offset, length, value, steps, counts, digits, scale, false);
    }

    /** An object handle: a 4-byte int. */
    public static NumericVar getVarObject(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean b3, boolean b4, boolean b5) {
        return Items.binary(mem, null, offset, length, value, steps, counts, digits, scale, true);
    }

    public static NumericVar getVarObject(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean b3, boolean b4, boolean b5) {
        return Items.binary(null, parent, offset, length, value, steps, counts, digits, scale, true);
    }

    public static NumericVar getVarDisplayAcu(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.display(mem, null, offset, length, value, steps, counts, digits, scale, signed);
    }

    public static NumericVar getVarDisplayAcu(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.display(null, parent, offset, length, value, steps, counts, digits, scale, signed);
    }

    public static PicX getVarAlphanum(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.alphanum(mem, null, offset, length, value, steps, counts);
    }

    public static PicX getVarAlphanum(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.alphanum(null, parent, offset, length, value, steps, counts);
    }

    public static PicX getVarAlphanumPrv(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.alphanum(mem, null, offset, length, value, steps, counts);
    }

    /** An any-length item: its length is that of what is moved or strung into it. */
    public static PicX getVarXAnyLength(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.anyLength(mem);
    }

    public static PicN getVarNAnyLength(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.nationalAnyLength(parent, offset);
    }

    public static PicNumEdit getVarNumEdit(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, String picture, boolean b3, char currency) {
        return Items.numEdit(mem, offset, length, value, picture);
    }
}
