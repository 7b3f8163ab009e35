/*
 * FocusCallback under the name WaveformPanel uses for its setVolume reference (selector 1).
 */
package audio;

public final class ToneCallbacks extends FocusCallback {
    public ToneCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
