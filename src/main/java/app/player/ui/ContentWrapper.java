package app.player.ui;

import I.Composer;
import I.d_2;
import U.Modifier;
import V1.Unit;
import i2.Function2;
import w2.C;

public final class ContentWrapper implements Function2 {
    public final C modifier;
    public final player.ResonanceMode style;
    public final float size;
    public final Modifier colors;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public ContentWrapper(C flow, player.ResonanceMode style, float size, Modifier modifier, boolean enabled, int flags, int changedFlags) {
        this.modifier = flow;
        this.style = style;
        this.size = size;
        this.colors = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = d_2.updateChangedFlags(this.flags | 1);
        l2.a_2.c(this.modifier, this.style, this.size, this.colors, this.enabled, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
