/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** Reports an error that ended the program: on standard error, with its stack trace. */
public class ErrorBox {
    public static void show(Throwable error) {
        error.printStackTrace();
    }
}
