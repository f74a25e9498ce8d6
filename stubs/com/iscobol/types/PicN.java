/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.types;

/** A national item; the stand-in keeps it as bytes, like an alphanumeric one. */
public class PicN extends PicX {

    PicN(byte[] mem, CobolVar parent, int offset, int length) {
        super(mem, parent, offset, length);
    }
}
