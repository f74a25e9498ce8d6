/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.logger;

/** There is no logging: the programs guard every use of a null logger. */
public class LoggerFactory {
    public static Logger get(int level) {
        return null;
    }

    public static Logger getCurrLog() {
        return null;
    }
}
