/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** A program: call runs it with its arguments; perform runs a range of its sections. */
public interface IscobolCall {
    Object call(Object[] args);

    void perform(int start, int end);
}
