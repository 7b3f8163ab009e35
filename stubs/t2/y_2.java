// Stand-in for kotlinx.coroutines' scope and launch functions: a CoroutineScope(context),
// b SupervisorJob(), n isActive(context), q launch$default (scope, context, start, block, mask).
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    protected y_2() {
    }

    // CoroutineScope(context)
    public static y2.e_2 a(CoroutineContext context) {
        // kotlinx adds a Job when the context has none; the result is kept as a ContextScope stand-in.
        return new y2.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // SupervisorJob()
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
    }

    // isActive(context)
    public static boolean n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // launch$default: mask bit 1 leaves the context empty, bit 2 leaves start DEFAULT; start is the
    // CoroutineStart ordinal.
    public static PlaybackDeferred q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                     kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new PlaybackDeferred(kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    public static PlaybackDeferred launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                  int start, kotlin.jvm.functions.Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }

    // cancel(scope, cause)
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
