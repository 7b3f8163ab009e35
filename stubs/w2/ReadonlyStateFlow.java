// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package w2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ReadonlyStateFlow implements kotlinx.coroutines.flow.StateFlow, F1.g_2 {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
