/*
 * Calls one of three composable functions again with its captured arguments, using the Composer
 * passed to invoke. Kind 0 calls a.a_2.h, kind 1 calls l2.a_2.h, and any other kind calls
 * Q1.h_2.j. The fields are untyped and each branch casts them, so the constructor used must supply
 * the types its kind expects.
 */
package app.player.ui;

import I.Composer;
import I.d_2;
import model.ThemeMode;
import U.Modifier;
import V1.Unit;
import i2.Function0;
import i2.Function1;
import i2.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Constructor for kind 2. Here flags is an ordinary argument to Q1.h_2.j and changedFlags
     * feeds updateChangedFlags, the reverse of kinds 0 and 1.
     */
    public ActionWrapper(ThemeMode source, int flags, Function1 secondAction, Function1 thirdAction, Function0 action, int changedFlags) {
        this.kind = 2;
        this.first = source;
        this.flags = flags;
        this.second = secondAction;
        this.third = thirdAction;
        this.modifier = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                int labelFlags = d_2.updateChangedFlags(this.flags | 1);
                // third is cast to String here but to Function2 in kind 1, so the extra argument's
                // type must follow the kind.
                a.a_2.h((String) this.first, (String) this.second, (Modifier) this.modifier, (String) this.third, composer, labelFlags, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                int itemFlags = d_2.updateChangedFlags(this.flags | 1);
                l2.a_2.h((String) this.first, (String) this.second, (Modifier) this.modifier, (Function2) this.third, composer, itemFlags, this.changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // changedFlags, with bit 0 set, becomes the changed argument, and the incoming
                // changed value is dropped, as in the other branches.
                int sourceFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                Q1.h_2.j((ThemeMode) this.first, this.flags, (Function1) this.second, (Function1) this.third, (Function0) this.modifier, composer, sourceFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The default branch casts second and third to Function1, so with these String arguments kind
     * must be 0 or 1.
     */
    public ActionWrapper(String title, String subtitle, Modifier modifier, Object extra, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.third = extra;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
