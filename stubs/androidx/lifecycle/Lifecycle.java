// Stand-in for androidx.lifecycle.Lifecycle (the type LifecycleOwner.e() returns; the files never name it):
// the lifecycle's coroutine scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when its owner
// sets the state to DESTROYED (nothing reads the state back).
package androidx.lifecycle;

public final class Lifecycle {
    private y2.e_2 coroutineScope;

    public void setCurrentState(o_2 state) {
        if (state == o_2.DESTROYED) {
            t2.y_2.cancel(getCoroutineScope(), null);
        }
    }

    public synchronized y2.e_2 getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new y2.e_2(t2.y_2.b().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return coroutineScope;
    }
}
