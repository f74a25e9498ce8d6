/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.nio.charset.StandardCharsets;

/** Makes items for the Factory and gives them their initial value. */
public class Items {

    public static NumericVar numLiteral(long value, int intDigits, int decimals) {
        return new NumLiteral(value, intDigits + decimals, decimals);
    }

    public static NumericLiteralAll figurativeZero() {
        return new NumericLiteralAll();
    }

    public static PicX strLiteral(byte[] text) {
        return new PicX(text, null, 0, text.length, null);
    }

    public static PicX strLiteral(String text) {
        return strLiteral(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    public static NumericVar binary(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, String name,
            int digits, int scale, boolean signed) {
        return init(new BinaryVar(mem, parent, offset, length, name, digits, scale, signed), value);
    }

    public static NumericVar display(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, String name,
            int digits, int scale, boolean signed) {
        return init(new DisplayVar(mem, parent, offset, length, name, digits, scale, signed), value);
    }

    public static PicX alphanum(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, String name) {
        return init(new PicX(mem, parent, offset, length, name), value);
    }

    public static PicX anyLength(byte[] mem, String name) {
        PicX item = new PicX(mem, null, 0, mem == null ? 0 : mem.length, name);
        item.anyLength = true;
        return item;
    }

    public static PicNumEdit numEdit(byte[] mem, int offset, int length, CobolVar value, String name, String picture) {
        return init(new PicNumEdit(mem, null, offset, length, name, picture), value);
    }

    /** A root starts as spaces or zero; a child with no value keeps the bytes of its parent. */
    static <T extends CobolVar> T init(T item, CobolVar value) {
        if (!item.hasBytes() || (value == null && item.root != item))
            return item;
        if (value != null)
            value.moveTo(item);
        else if (item instanceof NumericVar)
            item.set(0L);
        else
            ((PicX) item).setSpace();
        return item;
    }
}
