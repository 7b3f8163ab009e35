/*
 * Fills a list scope with four items in a fixed order: a header, a settings item, a volume item,
 * and the shared item from safetyItemLambda. The constructor only stores the captured values. Each
 * invoke builds fresh content objects from them and wraps each one in an a_2 holder with a fixed
 * key and true. Reordering the add calls reorders the screen.
 */
package app.resonance;

import app.player.ui.OutputStatus;
import app.player.ui.ScreenHeaderContent;

import app.screens.ToneViewModel;

import I.c0_2;

import i2.Function0;
import i2.Function1;

import j2.Intrinsics;

import V1.Unit;

public final class ToneScreenContent implements Function1 {
    public final i2.a_2 callback;
    public final String frequencyText;
    public final OutputStatus stateHolder;
    public final ToneViewModel outputState;
    public final float spacing;
    public final c0_2 frequencyValue;
    public final c0_2 volumeValue;

    public ToneScreenContent(i2.a_2 callback, String frequencyText, OutputStatus stateHolder, ToneViewModel outputState, float spacing, c0_2 frequencyValue, c0_2 volumeValue) {
        this.callback = callback;
        this.frequencyText = frequencyText;
        this.stateHolder = stateHolder;
        this.outputState = outputState;
        this.spacing = spacing;
        this.frequencyValue = frequencyValue;
        this.volumeValue = volumeValue;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header receives only the callback, the frequency text and the output status; the
        // view model is not passed to it.
        ScreenHeaderContent header = new ScreenHeaderContent(this.callback, this.frequencyText, this.stateHolder);
        s.g_2.a(listScope, new Q.a_2(1355788399, header, true));
        // Settings receives the view model, the spacing and both value holders. The volume item
        // below receives only the view model and the volume holder. Both are built with a trailing
        // 1.
        OscillatorPanel settings = new OscillatorPanel(this.outputState, this.spacing, this.frequencyValue, this.volumeValue, 1);
        s.g_2.a(listScope, new Q.a_2(-1456349608, settings, true));
        WaveformPanel volumeContent = new WaveformPanel(this.outputState, this.volumeValue, 1);
        s.g_2.a(listScope, new Q.a_2(-1849348553, volumeContent, true));
        // safetyItemLambda wraps ToneControlsContent index 1, which places the listening-safety
        // panel as the last list item.
        s.g_2.a(listScope, ToneComposables.safetyItemLambda);
        return Unit.INSTANCE;
    }
}
