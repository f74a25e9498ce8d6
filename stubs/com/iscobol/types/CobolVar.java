/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A data item: a view over the bytes of its outermost record. A root item holds the bytes; a
 * child finds them through its root, at an offset counted from the start of that record.
 */
public abstract class CobolVar {
    private byte[] mem;
    private int base;
    private final List<NumericVar> family = new ArrayList<>();
    final CobolVar root;
    final int offset;
    int length;
    final String name;

    protected CobolVar(byte[] mem, CobolVar parent, int offset, int length, String name) {
        this.root = parent == null ? this : parent.root;
        this.mem = mem;
        this.offset = offset;
        this.length = length;
        this.name = name;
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
}
