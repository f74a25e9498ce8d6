/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.debugger;

/** A class that a debugger may follow. */
public interface IscobolDebugger {
}
