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
        return new PicX(text, null, 0, text.length);
    }

    public static PicX strLiteral(String text) {
        return strLiteral(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    public static NumericVar binary(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, int[] steps, int[] counts,
            int digits, int scale, boolean signed) {
        return init(occurs(new BinaryVar(mem, parent, offset, length, digits, scale, signed), steps, counts), value);
    }

    public static NumericVar display(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, int[] steps, int[] counts,
            int digits, int scale, boolean signed) {
        return init(occurs(new DisplayVar(mem, parent, offset, length, digits, scale, signed), steps, counts), value);
    }

    public static PicX alphanum(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, int[] steps, int[] counts) {
        return init(occurs(new PicX(mem, parent, offset, length), steps, counts), value);
    }

    /** OCCURS: the step between occurrences and their number. */
    static <T extends CobolVar> T occurs(T item, int[] steps, int[] counts) {
        if (steps != null) {
            item.step = steps[0];
            item.count = counts[0];
        }
        return item;
    }

    public static PicN nationalAnyLength(CobolVar parent, int offset) {
        PicN item = new PicN(null, parent, offset, 0);
        item.anyLength = true;
        return item;
    }

    public static PicX anyLength(byte[] mem) {
        PicX item = new PicX(mem, null, 0, mem == null ? 0 : mem.length);
        item.anyLength = true;
        return item;
    }

    public static PicNumEdit numEdit(byte[] mem, int offset, int length, CobolVar value, String picture) {
        return init(new PicNumEdit(mem, null, offset, length, picture), value);
    }

    /**
     * A root starts as spaces or zero; a child with no value keeps the bytes of its parent. Each
     * occurrence of an OCCURS item starts the same way.
     */
    static <T extends CobolVar> T init(T item, CobolVar value) {
        if (item.hasBytes() && (value != null || item.root == item))
            for (int i = 1; i <= Math.max(1, item.count); i++) {
                CobolVar each = i == 1 ? item : item.at(i);
                if (value != null)
                    value.moveTo(each);
                else if (each instanceof NumericVar)
                    each.set(0L);
                else
                    ((PicX) each).setSpace();
            }
        return item;
    }
}
