/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** EXIT SECTION: leaves the perform under way. */
public class ExitSectionException extends RuntimeException {
}
