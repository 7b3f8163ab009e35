// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (extends it): p and invokeSuspend default
// to each other, so a subclass overrides either; getContext is also seen as Z1.i_2.
package b2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z1.Continuation {
    private Z1.i_2 contextView;

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Z1.i_2 getContext() {
        if (contextView == null) {
            contextView = Z1.i_2.of(super.getContext());
        }
        return contextView;
    }
}
