/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An alphanumeric item: left-justified, padded with spaces, truncated; or of any length. */
public class PicX extends CobolVar {
    boolean anyLength;

    PicX(byte[] mem, CobolVar parent, int offset, int length) {
        super(mem, parent, offset, length);
    }

    @Override
    void put(byte[] b, int pad) {
        if (anyLength)
            resize(b.clone());
        else
            super.put(b, pad);
    }

    void storeText(byte[] b) {
        put(b, ' ');
    }

    void storeNum(CobolNum n, int digits) {
        storeText(Numbers.digits(n.lnUnscValue, digits).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Makes a group a dynamic element; nothing to do here. */
    public void setDynamic(Object a, int b, boolean c, Object d) {
    }

    public void setSpace() {
        storeText(new byte[0]);
    }

    void fill(byte b) {
        Arrays.fill(getMemory(), pos(), pos() + length, b);
        changed();
    }

    CobolVar viewAt(int offset) {
        return new PicX(null, this, offset, length);
    }
}
