/*
 * The factory RecorderViewModel builds its sources with: invoked with an Integer frame size, it
 * returns a new AudioCapture of that size.
 */
package app.player.ui;

import audio.AudioCapture;
import i2.Function1;

public final class AudioCaptureFactory implements Function1 {
    /**
     * RecorderViewModelInitializer passes 25; every kind builds the same AudioCapture.
     */
    public final int kind;

    public AudioCaptureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return new AudioCapture((Integer) size);
    }
}
