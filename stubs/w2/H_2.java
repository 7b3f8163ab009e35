// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: wraps a real one (SharedFlowKt.MutableSharedFlow);
// b is tryEmit.
package w2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards every member to the wrapped flow, but unlike kotlinx's SharedFlowImpl it is no
 * FusibleFlow, so operators such as buffer do not fuse into it.
 */
public class H_2 implements kotlinx.coroutines.flow.MutableSharedFlow, F1.g_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public H_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    protected H_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    // tryEmit
    public final boolean b(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
