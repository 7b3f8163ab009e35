// Stand-in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, CREATED, STARTED, RESUMED
}
