/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iscobol.rts.CobValue;

/**
 * A data item: a view over the bytes of its outermost record. A root item holds the bytes; a
 * child finds them through its root, at an offset counted from the start of that record.
 */
public abstract class CobolVar implements CobValue {
    private byte[] mem;
    private int base;
    private final List<NumericVar> family = new ArrayList<>();
    final CobolVar root;
    final int offset;
    int length;
    int step, count;

    protected CobolVar(byte[] mem, CobolVar parent, int offset, int length) {
        this.root = parent == null ? this : parent.root;
        this.mem = mem;
        this.offset = offset;
        this.length = length;
    }

    public byte[] getMemory() {
        return root.mem;
    }

    int pos() {
        return root.base + offset;
    }

    boolean hasBytes() {
        return root.mem != null && pos() + length <= root.mem.length;
    }

    void join(NumericVar n) {
        root.family.add(n);
    }

    /** Brings theValue of every numeric item of this record up to date after a write. */
    void changed() {
        for (NumericVar n : root.family)
            if (n.hasBytes())
                n.theValue = n.num();
    }

    public int length() {
        return length;
    }

    /** A linkage item takes the bytes of the caller's item (an any-length one, its length too). */
    public void link(CobolVar other) {
        root.mem = other.getMemory();
        root.base = other.pos() - offset;
        if (this instanceof PicX && ((PicX) this).anyLength)
            length = other.length;
        changed();
    }

    /** An any-length item takes exactly these bytes. */
    void resize(byte[] b) {
        root.mem = b;
        root.base = -offset;
        length = b.length;
        changed();
    }

    byte[] bytes() {
        return hasBytes() ? Arrays.copyOfRange(getMemory(), pos(), pos() + length) : new byte[0];
    }

    /** Writes b from the first byte on, and fills the rest with pad (no fill when pad is -1). */
    void put(byte[] b, int pad) {
        int n = Math.min(b.length, length);
        System.arraycopy(b, 0, getMemory(), pos(), n);
        if (pad >= 0)
            Arrays.fill(getMemory(), pos() + n, pos() + length, (byte) pad);
        changed();
    }

    /** Stores a numeric value moved into this item. */
    abstract void storeNum(CobolNum n, int digits);

    /** Stores the bytes of an alphanumeric item moved into this item. */
    abstract void storeText(byte[] b);

    public void moveTo(CobolVar target) {
        if (this instanceof NumericVar)
            target.storeNum(((NumericVar) this).num(), ((NumericVar) this).digits);
        else
            target.storeText(bytes());
    }

    public void set(Object value) {
        if (value instanceof CobolVar)
            ((CobolVar) value).moveTo(this);
        else
            storeText(String.valueOf(value).getBytes(StandardCharsets.ISO_8859_1));
    }

    public void set(long value) {
        storeNum(new CobolNum(value, 0), 18);
    }

    /** The value of the item as a number (digits of its text for an alphanumeric item). */
    public CobolNum numValue() {
        return Numbers.parse(bytes());
    }

    public int toint() {
        return numValue().intValue();
    }

    public long tolong() {
        return numValue().big().longValue();
    }

    /** The same kind of item at another place of the record. */
    abstract CobolVar viewAt(int offset);

    /** OCCURS: the i-th occurrence (1-based). */
    public CobolVar at(int i) {
        return viewAt(offset + (i - 1) * step);
    }

    public CobolVar atNC(int i) {
        return at(i);
    }

    /** Where the i-th occurrence starts in the memory. */
    public int getOffset(int i) {
        return pos() + (i - 1) * step;
    }

    /** Reference modification: length bytes from the 1-based start. */
    public PicX sub(int start, int length) {
        return new PicX(null, this, offset + start - 1, length);
    }

    /** STRING: each source cut at its delimiter (null: whole), the result from the first byte. */
    public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, CobolVar pointer, boolean b) {
        // POINTER is ignored: writing always starts at the first byte and the pointer is never
        // advanced.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < sources.length; i++) {
            byte[] s = sources[i].bytes();
            out.write(s, 0, delimiters[i] == null ? s.length : Numbers.indexOf(s, delimiters[i].bytes()));
        }
        put(out.toByteArray(), -1);
    }

    /**
     * UNSTRING: the item split at the first delimiter; the pieces go to the targets in order,
     * extra pieces are dropped, targets with no piece are left as they are.
     */
    public void unstringByte(CobolVar[] delimiters, boolean[] all, CobolVar[] targets, CobolVar[] delimitersIn, NumericVar[] counts,
            CobolVar pointer, CobolVar tallying, boolean b) {
        // Only the first delimiter is used; ALL, DELIMITER IN, COUNT, POINTER and TALLYING are
        // ignored, unlike COBOL UNSTRING.
        byte[] s = bytes(), d = delimiters[0].bytes();
        int from = 0;
        for (CobolVar target : targets) {
            if (from > s.length)
                break;
            int at = from + Numbers.indexOf(Arrays.copyOfRange(s, from, s.length), d);
            target.storeText(Arrays.copyOfRange(s, from, at));
            from = at + d.length;
        }
    }

    /** Compares as text, the shorter side padded with spaces (with zeros, against ZERO). */
    public int compareTo(CobolVar other) {
        byte[] a = bytes(), b = other.bytes();
        int pad = other instanceof NumericLiteralAll ? '0' : ' ';
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? a[i] & 0xFF : ' ', y = i < b.length ? b[i] & 0xFF : pad;
            if (x != y)
                return x - y;
        }
        return 0;
    }

    /** Places a field in a dynamic (any-length) element; nothing to do here. */
    public void setInDynamic(Object x) {
    }

    /** Marks this item as laid over the bytes of the item it was made on; a child already is. */
    public void setAsRedefines() {
    }

    /** Initial state: an any-length item empty, others spaces or zero. */
    public void defaultInitialize() {
        if (this instanceof PicX && ((PicX) this).anyLength)
            resize(new byte[0]);
        else
            Items.init(this, null);
    }

    public CobolVar byRef() {
        return this;
    }

    /** A copy, which the callee may change without touching this item. */
    public CobolVar byVal() {
        return this instanceof NumericVar ? new NumLiteral(((NumericVar) this).num().lnUnscValue, 18, ((NumericVar) this).scale)
                : Items.strLiteral(bytes());
    }

    @Override
    public String toString() {
        return new String(bytes(), StandardCharsets.ISO_8859_1);
    }
}
