/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** Byte and digit helpers of the items. */
class Numbers {

    /** The digits of b as a whole number; other bytes are skipped, a '-' makes it negative. */
    static CobolNum parse(byte[] b) {
        long v = 0;
        boolean negative = false;
        for (byte c : b) {
            if (c >= '0' && c <= '9')
                v = v * 10 + (c - '0');
            negative |= c == '-';
        }
        return new CobolNum(negative ? -v : v, 0);
    }

    /** Where d first occurs in s, or s.length. */
    static int indexOf(byte[] s, byte[] d) {
        outer:
        for (int i = 0; i + d.length <= s.length; i++) {
            for (int j = 0; j < d.length; j++)
                if (s[i + j] != d[j])
                    continue outer;
            return i;
        }
        return s.length;
    }

    /** The absolute unscaled value as digits, zero-padded on the left to n. */
    static String digits(long v, int n) {
        String s = Long.toString(Math.abs(v));
        return s.length() >= n ? s.substring(s.length() - n) : "0".repeat(n - s.length()) + s;
    }
}
