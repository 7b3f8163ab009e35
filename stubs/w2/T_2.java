// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: wraps a real one (StateFlowKt.MutableStateFlow);
// k is compareAndSet, m(expected, value) sets value (unconditionally when expected is null).
package w2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class T_2 implements kotlinx.coroutines.flow.MutableStateFlow, F1.g_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public T_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    // compareAndSet
    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // updateState(expected, value)
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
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
