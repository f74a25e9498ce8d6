/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** Binary, COMP-X, COMP-N and object-handle items: big-endian, signed where the flag says so. */
class BinaryVar extends NumericVar {

    BinaryVar(byte[] mem, CobolVar parent, int offset, int length, int digits, int scale, boolean signed) {
        super(mem, parent, offset, length, digits, scale, signed);
    }

    long readUnscaled() {
        byte[] m = getMemory();
        long v = signed && m[pos()] < 0 ? -1 : 0;
        for (int i = 0; i < length; i++)
            v = (v << 8) | (m[pos() + i] & 0xFF);
        return v;
    }

    void writeUnscaled(long v) {
        for (int i = length - 1; i >= 0; i--, v >>= 8)
            getMemory()[pos() + i] = (byte) v;
    }

    CobolVar viewAt(int offset) {
        return new BinaryVar(null, this, offset, length, digits, scale, signed);
    }
}
