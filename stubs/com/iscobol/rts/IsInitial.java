/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** A program that starts from its initial state on every call. */
public interface IsInitial {
}
