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

    BigDecimal big() {
        return BigDecimal.valueOf(lnUnscValue, scale);
    }

    public float floatValue() {
        return big().floatValue();
    }

    public int intValue() {
        return big().intValue();
    }

    public int compareTo(CobolNum other) {
        return big().compareTo(other.big());
    }
}
