/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

/** How an ACCEPT ended: its status, and whether that status is an exception value. */
public class CobolRecordAccept {
    final int status;
    final boolean exception;

    CobolRecordAccept(int status, boolean exception) {
        this.status = status;
        this.exception = exception;
    }
}
