/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** A display numeric item: one ASCII digit a byte; a negative value marks its last digit. */
class DisplayVar extends NumericVar {

    DisplayVar(byte[] mem, CobolVar parent, int offset, int length, int digits, int scale, boolean signed) {
        super(mem, parent, offset, length, digits, scale, signed);
    }

    long readUnscaled() {
        byte[] m = getMemory();
        long v = 0;
        for (int i = 0; i < length; i++)
            v = v * 10 + (m[pos() + i] & 0x0F) % 10;
        return (m[pos() + length - 1] & 0xF0) == 0x70 ? -v : v;
    }

    void writeUnscaled(long v) {
        byte[] b = Numbers.digits(v, length).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        if (v < 0)
            b[length - 1] += 0x40;
        System.arraycopy(b, 0, getMemory(), pos(), length);
    }

    @Override
    public String toString() {
        return new String(bytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    CobolVar viewAt(int offset) {
        return new DisplayVar(null, this, offset, length, digits, scale, signed);
    }
}
