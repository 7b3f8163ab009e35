/*
 * A flow that passes each value of its upstream through a mapping chosen by kind: 0 turns a list
 * of stored SessionEntity rows into SessionSummary values, 2 wraps a session list into the home
 * screen's HomeUiState. The mapping is done by the MappingCollector it puts in between.
 */
package data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new MappingCollector(collector, kind), continuation);
    }
}
