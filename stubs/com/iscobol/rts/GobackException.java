/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

import com.iscobol.types.CobolVar;

/** GOBACK: returns from the program, with a value or (go) without one. */
public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);
    private final CobolVar returnValue;

    public GobackException(CobolVar returnValue) {
        super(null, null, false, false);
        this.returnValue = returnValue;
    }

    public CobolVar getReturnValue() {
        return returnValue;
    }
}
