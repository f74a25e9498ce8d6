/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

/** Runs GUI work on Swing's event thread and waits for it. */
class Swing {

    static void run(Runnable work) {
        get(() -> {
            work.run();
            return null;
        });
    }

    /** Runs action on Swing's thread once, after ms milliseconds. */
    static void after(int ms, Runnable action) {
        javax.swing.Timer timer = new javax.swing.Timer(ms, e -> action.run());
        timer.setRepeats(false);
        timer.start();
    }

    static <T> T get(Supplier<T> work) {
        if (SwingUtilities.isEventDispatchThread())
            return work.get();
        Object[] result = new Object[1];
        try {
            SwingUtilities.invokeAndWait(() -> result[0] = work.get());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }
}
