// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. It extends b2.c_2 (kotlin's ContinuationImpl)
// rather than kotlin's SuspendLambda, so that a suspend lambda is also a b2.c_2 completion (ToneEngineContinuation
// takes one); kotlin's SuspendLambda adds only the arity and the FunctionBase / SuspendFunction markers, kept
// here. create(value, completion) goes to f(completion, value), which each lambda gives.
package b2;

public abstract class SuspendLambda extends c_2
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // create
    public abstract Z1.Continuation f(Z1.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(Z1.Continuation.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return f(Z1.Continuation.of(completion), null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
