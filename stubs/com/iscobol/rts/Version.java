/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.rts;

/** The runtime's level, checked against the lowest level a class accepts. */
public class Version {
    public static final int LEVEL = 1145;

    public static void checkVersion(IscobolClass c) {
        if (c.iscobolRequired() > LEVEL)
            throw new IllegalStateException(c.getClass().getName() + " needs runtime level " + c.iscobolRequired() + ", this is " + LEVEL);
    }
}
