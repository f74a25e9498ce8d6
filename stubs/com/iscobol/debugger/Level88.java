/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.debugger;

import java.util.ArrayList;
import java.util.List;

import com.iscobol.types.CobolVar;

/** A level-88 condition of an item: its values (or ranges) and the value that sets it false. */
public class Level88 {
    final String name;
    final CobolVar item;
    final List<CobolVar[]> intervals = new ArrayList<>();
    CobolVar falseValue;

    public Level88(String name, CobolVar item) {
        this.name = name;
        this.item = item;
    }

    public Level88 addInterval(CobolVar from, CobolVar to) {
        intervals.add(new CobolVar[] { from, to });
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        falseValue = value;
        return this;
    }
}
