/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** What a class hands to a debugger; the stand-in has no debugger. */
public interface IDebuggerHelper {
}
