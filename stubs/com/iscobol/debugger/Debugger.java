/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.debugger;

/** The debugger hooks: there is no debugger, so every statement runs and the rest does nothing. */
public class Debugger {

    public static void activeRemoteDebugging() {
    }

    public static void enterMethod(Class<?> cls, Object instance, Object module, String method) {
    }

    public static void exitMethod() {
    }

    public static void enterParExt(int line, String file, int unit, String paragraph, int number, Class<?> cls,
            Object program, Object module, String method, boolean b) {
    }

    public static void exitPar() {
    }

    public static boolean statementExt(int line, String file, int unit) {
        return true;
    }

    public static boolean outlinePerformExt(int line, String file, int unit, int paragraph) {
        return true;
    }

    public static boolean isIscobolDebugger(String program) {
        return false;
    }

    public static void enterProgram(String file, Object program) {
    }

    public static void exitProgram() {
    }

    public static void unexpectedException(Throwable error) {
    }

    /** Ends the JVM with the exit code of the run. */
    public static void exit(int exitCode) {
        System.exit(exitCode);
    }
}
