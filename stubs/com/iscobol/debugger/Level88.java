/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.debugger;

import com.iscobol.types.CobolVar;

/** A level-88 condition of an item, as the programs declare it; nothing in the stand-in reads it. */
public class Level88 {

    public Level88(String name, CobolVar item) {
    }

    public Level88 addInterval(CobolVar from, CobolVar to) {
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        return this;
    }
}
