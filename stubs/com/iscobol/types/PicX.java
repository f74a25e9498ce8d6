/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** An alphanumeric item. */
public class PicX extends CobolVar {

    PicX(byte[] mem, CobolVar parent, int offset, int length, String name) {
        super(mem, parent, offset, length, name);
    }
}
