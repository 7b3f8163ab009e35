// Stand-in for kotlin.coroutines.CoroutineContext: an interface extending the real one. of(c) gives c
// itself when it already is one, else a view that hands every call on to c.
package Z1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new View(context);
    }

    // A CoroutineContext seen as i_2; all calls go to the wrapped context.
    class View implements i_2 {
        public final CoroutineContext context;

        public View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
