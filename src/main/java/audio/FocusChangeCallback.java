/*
 * What AudioFocusHelper calls on each focus change: hands the change to the reaction it wraps
 * (FocusCallback selector 0, bound to the output controller).
 */
package audio;

public final class FocusChangeCallback {
    public final i2.c_2 reaction;

    public FocusChangeCallback(i2.c_2 reaction) {
        this.reaction = reaction;
    }

    public final void onFocusChange(AudioFocusChange change) {
        reaction.n(change);
    }
}
