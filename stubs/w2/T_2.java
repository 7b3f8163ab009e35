// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: wraps a real one (StateFlowKt.MutableStateFlow),
// a MutableSharedFlow as H_2 wraps it; k is compareAndSet, m(expected, value) sets value
// (unconditionally when expected is null).
package w2;

public class T_2 extends H_2 implements kotlinx.coroutines.flow.MutableStateFlow {
    public T_2(Object initial) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    private kotlinx.coroutines.flow.MutableStateFlow state() {
        return (kotlinx.coroutines.flow.MutableStateFlow) flow;
    }

    // compareAndSet
    public final boolean k(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    // updateState(expected, value)
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
