// Stand-in for androidx.lifecycle.Lifecycle (the type LifecycleOwner.e() returns; the files never name it):
// the current state as its owner sets it, and the lifecycle's coroutine scope (SupervisorJob +
// Dispatchers.Main.immediate), cancelled when the state reaches DESTROYED.
package androidx.lifecycle;

public final class Lifecycle {
    private volatile o_2 currentState = o_2.INITIALIZED;
    private y2.e_2 coroutineScope;

    public o_2 getCurrentState() {
        return currentState;
    }

    public void setCurrentState(o_2 state) {
        currentState = state;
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
