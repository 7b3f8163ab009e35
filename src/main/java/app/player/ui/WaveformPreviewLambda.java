/*
 * Restart lambda of the tone screen's waveform preview: kind 2 calls WaveformPanels.WaveformPreview
 * again with the captured waveform and the caller's changed flags.
 */
package app.player.ui;

import I.p_2;

import V1.Unit;

import app.resonance.WaveformPanels;

import audio.Waveform;

public final class WaveformPreviewLambda implements i2.e_2 {
    public final int flags;
    public final int kind;
    public final Waveform waveform;

    public WaveformPreviewLambda(int flags, int kind, Waveform waveform) {
        this.flags = flags;
        this.kind = kind;
        this.waveform = waveform;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        WaveformPanels.WaveformPreview(waveform, (p_2) composer, I.d_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
