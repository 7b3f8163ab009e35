// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (another name; w2.C holds the logic).
package w2;

public final class ReadonlySharedFlow extends C {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
