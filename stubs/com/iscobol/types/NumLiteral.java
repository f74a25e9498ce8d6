/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** A numeric literal: a fixed value. */
class NumLiteral extends NumericVar {
    private final long value;

    NumLiteral(long value, int digits, int scale) {
        super(new byte[0], null, 0, 0, digits, scale, true);
        this.value = value;
        theValue = new CobolNum(value, scale);
    }

    long readUnscaled() {
        return value;
    }

    void writeUnscaled(long v) {
        throw new UnsupportedOperationException("a literal cannot be changed");
    }

    CobolVar viewAt(int offset) {
        return this;
    }
}
