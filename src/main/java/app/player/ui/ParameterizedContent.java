/*
 * Calls one of three composable functions again with the arguments captured in its fields, using
 * the Composer passed to invoke. The kind field picks the target: 0 calls a.a_2.c, 1 calls
 * l2.a_2.e, and any other value calls WaveformPanels.PlaybackButtons. The fields are untyped and each
 * branch casts them, so the argument types must match the chosen kind or invoke throws
 * ClassCastException.
 */
package app.player.ui;

import I.Composer;
import I.d_2;
import U.Modifier;
import V1.Function;
import V1.Unit;
import app.resonance.WaveformPanels;
import audio.ToneStatus;
import h0.ImageVector;
import i2.Function0;
import i2.Function2;

public final class ParameterizedContent implements Function2 {
    public final int kind;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final Function contentE;
    public final int flags;

    /**
     * This is the general constructor. The caller places arguments in the slot order the chosen
     * kind casts; for example, kind 0 needs an ImageVector, two Strings, a Modifier and a
     * Function2.
     */
    public ParameterizedContent(Object first, Object second, Object third, Object fourth, Function content, int flags, int kind) {
        this.kind = kind;
        this.contentA = first;
        this.contentB = second;
        this.contentC = third;
        this.contentD = fourth;
        this.contentE = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and then dropped. Instead, the stored flags, with bit
        // 0 set, go through updateChangedFlags.
        int updateChangedFlags = d_2.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                a.a_2.c((ImageVector) this.contentA, (String) this.contentB, (String) this.contentC, (Modifier) this.contentD, (Function2) this.contentE, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                l2.a_2.e((String) this.contentB, (String) this.contentC, (ImageVector) this.contentA, (Function0) this.contentE, (Modifier) this.contentD, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                WaveformPanels.PlaybackButtons((ToneStatus) this.contentA, (Function0) this.contentB, (Function0) this.contentC, (Function0) this.contentD, (Function0) this.contentE, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 1. The title and subtitle go into contentB and contentC, which is the slot
     * order the kind 1 branch reads.
     */
    public ParameterizedContent(String title, String subtitle, ImageVector imageVector, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 1;
        this.contentB = title;
        this.contentC = subtitle;
        this.contentA = imageVector;
        this.contentE = onClick;
        this.contentD = modifier;
        this.flags = flags;
    }
}
