/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.util.Locale;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

/** The library routines that the programs call by name. */
public class Routines {

    public static Object call(String name, Object[] args) throws CallOverflowException {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        switch (name.toUpperCase(Locale.ROOT)) {
        case "C$SLEEP":
            try {
                Thread.sleep((long) (arg(args, 0).numValue().floatValue() * 1000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return status(0);
        case "W$MOUSE":
            arg(args, 1).set(Factory.getStrLiteral(env.mouseInfo()));
            return status(0);
        case "W$HINT":
            env.hint(arg(args, 0).toString(), arg(args, 1).numValue().floatValue(), arg(args, 2).numValue().floatValue(), arg(args, 3).toint());
            return status(0);
        default:
            throw new CallOverflowException(name);
        }
    }

    static CobolVar arg(Object[] args, int i) {
        return (CobolVar) args[i];
    }

    static CobolVar status(long value) {
        return Factory.getNumLiteral(value, 9, 0, true);
    }
}
