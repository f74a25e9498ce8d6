/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.math.BigDecimal;

/** A numeric value: lnUnscValue with scale decimal places (5 with scale 2 is 0.05). */
public class CobolNum {
    public final long lnUnscValue;
    public final int scale;

    public CobolNum(long lnUnscValue, int scale) {
        this.lnUnscValue = lnUnscValue;
        this.scale = scale;
    }

    public static CobolNum noo(long lnUnscValue, int scale) {
        return new CobolNum(lnUnscValue, scale);
    }

    static CobolNum of(BigDecimal d) {
        return new CobolNum(d.unscaledValue().longValueExact(), d.scale());
    }

    BigDecimal big() {
        return BigDecimal.valueOf(lnUnscValue, scale);
    }

    public float floatValue() {
        return big().floatValue();
    }

    public int intValue() {
        return big().intValue();
    }

    public CobolNum add(CobolNum other) {
        return of(big().add(other.big()));
    }

    /** The quotient, to nine decimals (the items it is stored in drop what they cannot hold). */
    public CobolNum divide(boolean rounded, CobolNum other) {
        // The rounded flag is ignored: the quotient is always cut, where COBOL ROUNDED rounds it.
        BigDecimal q = big().divide(other.big(), 9, java.math.RoundingMode.DOWN).stripTrailingZeros();
        return of(q.scale() < 0 ? q.setScale(0) : q);
    }

    public int compareTo(CobolNum other) {
        return big().compareTo(other.big());
    }
}
