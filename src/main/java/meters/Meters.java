/*
 * Level and chart helpers: formatDb shows a level in dBFS with one decimal ("--" at or below
 * -100 dBFS, the floor the recorder reports for silence); spectrumChart is meter.MeterKt.Meter.
 */
package meters;

import java.util.Locale;

import player.ResonanceMode;
import spectrum.Spectrum;

public abstract class Meters {
    public static final String formatDb(double dbfs) {
        return dbfs > -100.0d ? String.format(Locale.US, "%.1f", dbfs) : "--";
    }

    public static final void spectrumChart(Spectrum frames, ResonanceMode mode, float sensitivity, U.o_2 modifier, boolean hasSignal, I.p_2 composer, int changed, int defaults) {
        meter.MeterKt.Meter((w2.C) frames, mode, sensitivity, modifier, hasSignal, composer, changed, defaults);
    }
}
