// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (another name; w2.H_2 holds the logic).
package w2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableSharedFlow extends H_2 {
    public MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
