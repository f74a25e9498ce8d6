/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** A value a control can show as its title. */
public interface CobValue {
}
