/*
 * Home screen visuals: waveformPlaceholder draws a calm sine as the welcome card's preview (a
 * canvas of the given height), and the spectrum and visualizer icons of the feature cards.
 */
package app.visuals;

import I.p_2;

import h0.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyzerVisuals implements Function1 {
    private static final ImageVector SPECTRUM_ICON = new ImageVector("Outlined.MusicNote");
    private static final ImageVector VISUALIZER_ICON = new ImageVector("Outlined.BubbleChart");

    public final long color;

    public AnalyzerVisuals(long color) {
        this.color = color;
    }

    public static void waveformPlaceholder(U.o_2 modifier, float height, Object unused1, Object unused2, p_2 composer, int changed) {
        composer.S(-1404871178);
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        R.b_2.b(z0.l_2.a(androidx.compose.foundation.layout.SizeKt.b(base, height), false, new WaveformDescription()),
                new AnalyzerVisuals(F.F0_2.j(composer).a), composer, 0);
        composer.r();
    }

    public static h0.e_2 spectrumIcon() {
        return SPECTRUM_ICON;
    }

    public static h0.e_2 visualizerIcon() {
        return VISUALIZER_ICON;
    }

    /** Draws two periods of a sine across the canvas, centred vertically. */
    @Override
    public Object invoke(Object scopeArg) {
        d0.d_2 scope = (d0.d_2) scopeArg;
        float width = a0.f.d(scope.d());
        float height = a0.f.b(scope.d());
        int steps = 96;
        float previousX = 0;
        float previousY = height / 2;
        for (int i = 1; i <= steps; i++) {
            float x = width * i / steps;
            float y = (float) (height / 2 - Math.sin(4 * Math.PI * i / steps) * height * 0.35);
            d0.d_2.R(scope, color, Q0.h_2.b(previousX, previousY), Q0.h_2.b(x, y), scope.N(2), 0, 496);
            previousX = x;
            previousY = y;
        }
        return Unit.INSTANCE;
    }

    /** The preview's description. */
    public static final class WaveformDescription implements i2.c_2 {
        @Override
        public Object n(Object receiver) {
            z0.t_2.e((z0.j_2) receiver, "Waveform preview");
            return Unit.INSTANCE;
        }
    }
}
