/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** Hands the run over to another program and its arguments. */
public class NewRunUnitException extends RuntimeException {
    public IscobolCall call;
    public Object[] argv;
}
