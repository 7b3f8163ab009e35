// Stand-in for androidx.lifecycle.LifecycleOwner: e() is its Lifecycle.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle e();
}
