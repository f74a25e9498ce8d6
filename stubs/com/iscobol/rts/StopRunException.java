/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** STOP RUN: ends the run unit with an exit code. */
public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super(null, null, false, false);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
