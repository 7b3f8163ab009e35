// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit with a Z1.Continuation; the real emit hands on to it.
package w2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Z1.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Z1.Continuation.of(continuation));
    }
}
