// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short names the files use:
// f(completion, value) is create with a kotlin.coroutines.Continuation, p is invokeSuspend.
package b2;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final Z1.Continuation f(Z1.Continuation completion, Object value) {
        return Z1.Continuation.of(f((kotlin.coroutines.Continuation) completion, value));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return f(completion, null);
    }
}
