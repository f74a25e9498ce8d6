/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** GO TO: carries the paragraph or section to go on with. */
public class GotoException extends RuntimeException {
    public int parNum;
}
