// Stand-in for kotlinx.coroutines.flow's MutableStateFlow, MutableSharedFlow$default and stateIn.
package w2;

public final class FlowKt {
    private FlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, int overflow, int mask) {
        return I_2.b(replay, extraBufferCapacity, overflow, mask);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                                            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        // Wraps the real stateIn result, already read-only, again in w2.ReadonlyStateFlow.
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
