// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package w2;

public final class ReadonlyStateFlow extends C implements kotlinx.coroutines.flow.StateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
