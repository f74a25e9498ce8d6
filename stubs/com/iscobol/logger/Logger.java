/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.logger;

public interface Logger {
    void info(String message);
}
