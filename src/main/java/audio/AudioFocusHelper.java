/*
 * Holds the AudioManager and one media focus request (gain, accepting a delayed gain) whose
 * listener is an AudioFocusListener over this helper; callback receives the focus changes the
 * listener converts, and abandonFocus gives the focus up again.
 */
package audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHelper {
    public final AudioManager audioManager;
    public final AudioFocusRequest focusRequest;
    // Set by the output controller; null drops focus events.
    public FocusChangeCallback callback;

    public AudioFocusHelper(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes)
                .setAcceptsDelayedFocusGain(true).setOnAudioFocusChangeListener(new AudioFocusListener(this)).build();
    }

    public final void abandonFocus() {
        audioManager.abandonAudioFocusRequest(focusRequest);
    }
}
