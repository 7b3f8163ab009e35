/*
 * Converts platform focus-change codes into AudioFocusChange values and passes them to whatever
 * callback its owner holds at the moment of each event.
 */
package audio;

import android.media.AudioManager;

public final class AudioFocusListener
implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusHelper owner;

    public AudioFocusListener(AudioFocusHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusHelper focusHelper = this.owner;
        FocusChangeCallback callback = null;
        // Code 1 gives GAIN, -1 LOSS, -2 LOSS_TRANSIENT and -3 LOSS_TRANSIENT_CAN_DUCK; any other
        // code, or a null callback, drops the event.
        AudioFocusChange change = focusChange != -3 ? (focusChange != -2 ? (focusChange != -1 ? (focusChange != 1 ? null : AudioFocusChange.GAIN) : AudioFocusChange.LOSS) : AudioFocusChange.LOSS_TRANSIENT) : AudioFocusChange.LOSS_TRANSIENT_CAN_DUCK;
        if (change != null && (callback = focusHelper.callback) != null) {
            callback.onFocusChange(change);
        }
    }
}
