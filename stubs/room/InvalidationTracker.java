/*
 * Stand-in for Room's InvalidationTracker: d(db) notes that a write transaction starts; when it
 * has ended, refresh() bumps the version flow, which every observing query flow re-runs on.
 */
package room;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import x1.SqlTransaction;

public final class InvalidationTracker {
    public final MutableStateFlow versions = StateFlowKt.MutableStateFlow(0);
    private final AtomicBoolean pendingWrite = new AtomicBoolean(false);
    private int version;

    /** syncTriggers: a write transaction is about to start on db. */
    public final void d(SqlTransaction db) {
        pendingWrite.set(true);
    }

    /** refreshVersionsAsync: tells the observers after a write. */
    final synchronized void refresh() {
        if (pendingWrite.getAndSet(false)) {
            versions.setValue(++version);
        }
    }
}
