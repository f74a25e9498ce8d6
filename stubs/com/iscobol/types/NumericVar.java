/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.math.BigDecimal;

/** A numeric item; theValue follows every write made through the items of its record. */
public abstract class NumericVar extends CobolVar {
    public CobolNum theValue;
    final int digits;
    final int scale;
    final boolean signed;

    protected NumericVar(byte[] mem, CobolVar parent, int offset, int length, String name, int digits, int scale, boolean signed) {
        super(mem, parent, offset, length, name);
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

    /** Stores n: the decimal point aligned, extra decimals and high-order digits dropped. */
    void setNum(CobolNum n) {
        BigDecimal d = n.big().setScale(scale, java.math.RoundingMode.DOWN);
        long v = d.unscaledValue().remainder(BigDecimal.TEN.pow(digits).toBigInteger()).longValue();
        writeUnscaled(signed ? v : Math.abs(v));
        changed();
    }

    public int toint() {
        return num().intValue();
    }

    public float tofloat() {
        return num().floatValue();
    }

    /** Marks this item as laid over the bytes of the item it was made on; a child already is. */
    public void setAsRedefines() {
    }
}
