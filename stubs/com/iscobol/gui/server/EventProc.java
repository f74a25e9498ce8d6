/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.nio.ByteBuffer;

import com.iscobol.rts.Factory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;

/** The event procedure of a window or a control: sections from..to, reporting in EVENT-STATUS. */
class EventProc {
    private final IscobolCall program;
    private final int from, to;
    private final CobolVar eventStatus;

    EventProc(IscobolCall program, int from, int to, CobolVar eventStatus) {
        this.program = program;
        this.from = from;
        this.to = to;
        this.eventStatus = eventStatus;
    }

    /** Fills EVENT-STATUS (type, window, control, control id) and runs the procedure. */
    void run(int type, DisplayWindow w, BaseGUIControl ctl) {
        ByteBuffer b = ByteBuffer.allocate(25);
        b.putInt(type).putInt(w.handle).putInt(ctl == null ? 0 : ctl.handle).putShort((short) (ctl == null ? 0 : ctl.id));
        eventStatus.set(Factory.getStrLiteral(b.array()));
        program.perform(from, to);
    }
}
