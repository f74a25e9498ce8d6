/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A numeric item; theValue follows every write made through the items of its record. */
public abstract class NumericVar extends CobolVar {
    public CobolNum theValue;
    final int digits;
    final int scale;
    final boolean signed;

    protected NumericVar(byte[] mem, CobolVar parent, int offset, int length, int digits, int scale, boolean signed) {
        super(mem, parent, offset, length);
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        theValue = new CobolNum(0, scale);
        join(this);
    }

    abstract long readUnscaled();

    abstract void writeUnscaled(long v);

    public CobolNum num() {
        return hasBytes() ? new CobolNum(readUnscaled(), scale) : new CobolNum(0, scale);
    }

    @Override
    public CobolNum numValue() {
        return num();
    }

    /** Stores n: the decimal point aligned, extra decimals and high-order digits dropped. */
    void storeNum(CobolNum n, int sourceDigits) {
        BigDecimal d = n.big().setScale(scale, RoundingMode.DOWN);
        long v = d.unscaledValue().remainder(BigDecimal.TEN.pow(digits).toBigInteger()).longValue();
        writeUnscaled(signed ? v : Math.abs(v));
        changed();
    }

    void storeText(byte[] b) {
        storeNum(Numbers.parse(b), 18);
    }

    /**
     * The rounded flag is ignored: extra decimals are always cut, where COBOL ROUNDED rounds.
     */
    public void set(long value, int scale, boolean rounded, boolean b) {
        storeNum(new CobolNum(value, scale), 18);
    }

    public void set(CobolNum value, boolean rounded, boolean b) {
        storeNum(value, 18);
    }

    public void setZero() {
        set(0L);
    }

    public void setAllZero() {
        set(0L);
    }

    public void addToMe(long n) {
        storeNum(num().add(new CobolNum(n, 0)), 18);
    }

    public void subFromMe(long n) {
        addToMe(-n);
    }

    public float tofloat() {
        return num().floatValue();
    }

    /** Gives an object-handle item the id of a font or layout. */
    public NumericVar setId(int id) {
        set(id);
        return this;
    }

    @Override
    public String toString() {
        return Numbers.digits(num().lnUnscValue, digits);
    }
}
