/*
 * Restart block of the analyzer screen: runs ResonanceScreenKt.ResonanceScreen again with the view
 * model, back action and flags it was composed with (kind 1, the only kind made).
 */
package app.player.ui;

import I.d_2;
import app.focus.dispatch.ResonanceScreenKt;
import app.screens.RecorderViewModel;
import runtime.Composer;

public final class ScreenRestartLambda implements i2.Function2 {
    public final RecorderViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;
    public final int kind;

    public ScreenRestartLambda(RecorderViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int flags, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        ResonanceScreenKt.ResonanceScreen(this.viewModel, this.onBack, (Composer) composer, d_2.updateChangedFlags(this.flags | 1));
        return V1.Unit.INSTANCE;
    }
}
