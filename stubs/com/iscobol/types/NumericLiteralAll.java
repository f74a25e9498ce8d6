/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** The figurative ZERO: zero as a number, all '0' as text. */
public class NumericLiteralAll extends NumLiteral {

    NumericLiteralAll() {
        super(0, 1, 0);
    }

    @Override
    public void moveTo(CobolVar target) {
        if (target instanceof NumericVar)
            super.moveTo(target);
        else
            ((PicX) target).fill((byte) '0');
    }
}
