/*
 * Supplies the content of five playback buttons as lambdas that take a RowScope receiver, a
 * Composer and a changed-flags integer. One class serves all five buttons, and the kind field
 * picks the branch in invoke. The five shared static instances are the only ones created here, and
 * PlaybackButtonCache wraps each of them. Each branch passes an image to b0_2.a and a text label
 * to B1_2.b, or skips to the end of its group when nothing changed and the composer is skipping.
 * Every branch returns Unit.
 */
package app.player.ui;

import F.B1_2;
import F.b0_2;
import I.Composer;
import V1.Unit;
import i2.Function3;
import j2.Intrinsics;
import r.RowScope;

/**
 * The only state is kind, so each static instance can be shared by every caller.
 */
public final class PlaybackButtonLambda implements Function3 {
    public static final PlaybackButtonLambda pauseButton = new PlaybackButtonLambda(0);
    public static final PlaybackButtonLambda stopButton = new PlaybackButtonLambda(1);
    public static final PlaybackButtonLambda resumeButton = new PlaybackButtonLambda(2);
    public static final PlaybackButtonLambda stopLabelButton = new PlaybackButtonLambda(3);
    public static final PlaybackButtonLambda requestingButton = new PlaybackButtonLambda(4);
    /**
     * Picks the branch in invoke: 0 is pause, 1 and 3 are stop, 2 is resume, and 4 or any other
     * value reaches the requesting branch.
     */
    public final int kind;

    public PlaybackButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Bits 0 and 4 of changed are tested together. Only the value 16 (bit 4 set, bit 0
                // clear), with a skipping composer, reuses the previous output; any other pattern,
                // such as 17 or 0, emits the content again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0_2.a(k0.c_2.K(), null, null, 0L, composer, 48, 12);
                    // The two leading spaces put a gap between the label and the image emitted
                    // just before it, because the image is always emitted first.
                    B1_2.b("  Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // On the skip path, skipToGroupEnd moves the composer past this group's
                    // recorded content, so nothing is emitted again.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0_2.a(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0_2.a(l2.a_2.G(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0_2.a(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles kind 4 and any kind outside 0 to 4, so an unexpected value shows the
            // requesting label instead of failing.
            default: {
                RowScope scope = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0_2.a(a.a_2.C(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Requesting...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
