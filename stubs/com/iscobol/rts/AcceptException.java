/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** An ACCEPT that ended on an exception value (a button, a key, a mouse status). */
public class AcceptException extends RuntimeException {
    public AcceptException(int status) {
        super("exception " + status, null, false, false);
    }
}
