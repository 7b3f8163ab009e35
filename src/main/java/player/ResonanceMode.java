/*
 * The visualizer's four drawing modes with their on-screen labels, in chip order.
 */
package player;

import app.player.ui.PlayerState;

import java.util.List;

public enum ResonanceMode implements PlayerState {
    BARS("Bars"),
    WAVEFORM("Waveform"),
    RADIAL("Radial"),
    LINE("Line");

    public static final List modes = List.of(values());

    public final String label;

    ResonanceMode(String label) {
        this.label = label;
    }
}
