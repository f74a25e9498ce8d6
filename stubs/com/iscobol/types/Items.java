/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** Makes items for the Factory and gives them their initial value. */
public class Items {

    public static NumericVar numLiteral(long value, int intDigits, int decimals) {
        return new NumLiteral(value, intDigits + decimals, decimals);
    }

    public static NumericVar binary(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, String name,
            int digits, int scale, boolean signed) {
        return init(new BinaryVar(mem, parent, offset, length, name, digits, scale, signed), value);
    }

    public static PicX alphanum(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, String name) {
        return init(new PicX(mem, parent, offset, length, name), value);
    }

    /** A root starts as spaces or zero; a child with no value keeps the bytes of its parent. */
    static <T extends CobolVar> T init(T item, CobolVar value) {
        if (!item.hasBytes() || (value == null && item.root != item))
            return item;
        if (item instanceof NumericVar)
            ((NumericVar) item).setNum(value == null ? new CobolNum(0, 0) : ((NumericVar) value).num());
        else
            java.util.Arrays.fill(item.getMemory(), item.pos(), item.pos() + item.length, (byte) ' ');
        return item;
    }
}
