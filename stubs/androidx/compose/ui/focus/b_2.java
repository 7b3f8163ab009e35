// Stand-in for Compose's FocusRequester-backed restorer as FocusTaskRunner 15 sees it: f_2 its focus
// target, c the action run when that target has gone inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final Z.FocusTargetNode f_2;
    public final i2.a_2 c;

    public b_2(Z.FocusTargetNode target, i2.a_2 onInactive) {
        this.f_2 = target;
        this.c = onInactive;
    }
}
