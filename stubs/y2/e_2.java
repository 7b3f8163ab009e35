// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context.
package y2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements t2.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
