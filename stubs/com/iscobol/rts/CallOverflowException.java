/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** ON EXCEPTION of a CALL: there is no program or routine of that name. */
public class CallOverflowException extends Exception {
    public CallOverflowException(String name) {
        super("program not found: " + name);
    }
}
