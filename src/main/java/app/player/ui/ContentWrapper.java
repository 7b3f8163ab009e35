package app.player.ui;

import I.Composer;
import I.d_2;
import U.Modifier;
import V1.Unit;
import i2.Function2;
import w2.C;

public final class ContentWrapper implements Function2 {
    public final C frames;
    public final player.ResonanceMode mode;
    public final float sensitivity;
    public final Modifier modifier;
    public final boolean hasSignal;
    public final int flags;
    public final int changedFlags;

    public ContentWrapper(C frames, player.ResonanceMode mode, float sensitivity, Modifier modifier, boolean hasSignal, int flags, int changedFlags) {
        this.frames = frames;
        this.mode = mode;
        this.sensitivity = sensitivity;
        this.modifier = modifier;
        this.hasSignal = hasSignal;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = d_2.updateChangedFlags(this.flags | 1);
        l2.a_2.c(this.frames, this.mode, this.sensitivity, this.modifier, this.hasSignal, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
