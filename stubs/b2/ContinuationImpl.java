// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name for b2.c_2).
package b2;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
