/*
 * Two lambdas under one name. Kind 3 is the restart lambda of the tone screen
 * (WaveformPanels.ToneGeneratorScreen with the captured view model, back action and flags); as a
 * semantics block (ResonanceItems builds it with id 7) it is the HeadingSemantics it extends.
 */
package app.player.ui;

import I.p_2;

import V1.Unit;

import app.resonance.WaveformPanels;
import app.screens.ToneViewModel;

public final class ToneGeneratorScreenLambda extends HeadingSemantics implements i2.e_2 {
    public final ToneViewModel viewModel;
    public final i2.a_2 onBack;
    public final int flags;

    public ToneGeneratorScreenLambda(int id) {
        this(null, null, 0, id);
    }

    public ToneGeneratorScreenLambda(ToneViewModel viewModel, i2.a_2 onBack, int flags, int kind) {
        super(kind);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        WaveformPanels.ToneGeneratorScreen(viewModel, onBack, (p_2) composer, I.d_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
