/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;
import com.iscobol.types.Items;

/** Makes the data items of the programs. */
public class Factory {

    public static void checkCompileFlags(String[] flags) {
    }

    public static byte[] getMem(int size) {
        return new byte[size];
    }

    public static NumericVar getNumLiteral(long value, int intDigits, int decimals, boolean signed) {
        return Items.numLiteral(value, intDigits, decimals);
    }

    public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.binary(mem, null, offset, length, value, name, digits, scale, signed);
    }

    public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return Items.binary(null, parent, offset, length, value, name, digits, scale, signed);
    }

    public static PicX getVarAlphanumPrv(byte[] mem, int offset, int length, boolean b1, CobolVar value, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.alphanum(mem, null, offset, length, value, name);
    }
}
