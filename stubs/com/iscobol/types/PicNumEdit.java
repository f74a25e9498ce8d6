/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.nio.charset.StandardCharsets;

/** A numeric edited item: each 9 of the picture takes a digit, right to left; the rest stands. */
public class PicNumEdit extends PicX {
    private final String picture;

    PicNumEdit(byte[] mem, CobolVar parent, int offset, int length, String picture) {
        super(mem, parent, offset, length);
        this.picture = picture;
    }

    @Override
    void storeNum(CobolNum n, int digits) {
        // Z and sign symbols stay unedited here, unlike COBOL.
        char[] out = picture.toCharArray();
        long v = Math.abs(n.big().longValue());
        for (int i = out.length - 1; i >= 0; i--)
            if (out[i] == '9') {
                out[i] = (char) ('0' + v % 10);
                v /= 10;
            }
        storeText(new String(out).getBytes(StandardCharsets.ISO_8859_1));
    }
}
