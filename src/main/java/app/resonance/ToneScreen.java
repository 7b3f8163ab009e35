/* The tone screen's waveform options under the name the input handlers read: WaveformPanels'. */
package app.resonance;

import java.util.List;

public final class ToneScreen {
    public static final List items = WaveformPanels.WAVEFORMS;

    private ToneScreen() {
    }
}
