// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow): a read-only view of a SharedFlow.
package w2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx's ReadonlySharedFlow, this is no FusibleFlow for fusing operators.
 */
public class C implements kotlinx.coroutines.flow.SharedFlow, F1.g_2, spectrum.Spectrum {
    public final kotlinx.coroutines.flow.SharedFlow flow;

    public C(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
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
