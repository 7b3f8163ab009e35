// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another name; w2.T_2 holds the logic).
package w2;

public final class MutableStateFlow extends T_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
