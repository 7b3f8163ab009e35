// Stand-in for kotlinx.coroutines.flow.SharedFlowKt: b is MutableSharedFlow$default(replay, extra,
// overflow, mask) where overflow is the BufferOverflow ordinal + 1; mask bits 1 / 2 / 4 leave replay,
// extra capacity and overflow at their defaults (0, 0, SUSPEND).
package w2;

import kotlinx.coroutines.channels.BufferOverflow;

public class I_2 {
    protected I_2() {
    }

    public static MutableSharedFlow b(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1]);
    }
}
