/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** The body of one method of a compiled class. */
public interface IscobolModule {
    void perform(int paragraph, int section);
}
