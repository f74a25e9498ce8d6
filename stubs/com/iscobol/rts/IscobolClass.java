/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** A compiled class: the runtime level it was built for and the lowest it accepts. */
public interface IscobolClass {
    int iscobolVersion();

    int iscobolRequired();
}
