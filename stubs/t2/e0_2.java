// Stand-in for kotlinx.coroutines.Job: holds the real Job a launch returned; b() / isActive() ask it,
// a(e) / cancel(e) cancel it.
package t2;

import java.util.concurrent.CancellationException;

public class e0_2 {
    public final kotlinx.coroutines.Job job;

    public e0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    // isActive
    public final boolean b() {
        return job.isActive();
    }

    public final boolean isActive() {
        return job.isActive();
    }

    // cancel
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
