/*
 * The suspend block Room's coroutine helpers run a generated callable in: a Function2 that ignores
 * its first argument and returns the callable's result without suspending.
 */
package room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class CallableBlock implements Function2 {
    private final Callable callable;

    CallableBlock(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object ignored, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException error) {
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
