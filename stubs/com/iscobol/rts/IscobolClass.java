/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** A compiled class: the lowest runtime level it accepts. */
public interface IscobolClass {
    int iscobolRequired();
}
