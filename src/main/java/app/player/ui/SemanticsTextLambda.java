/*
 * A single Function1 class covering three lambdas chosen by kind. Kind 0 and the default branch
 * set semantics text built from the two fields. Kind 1 runs one of two Function0 actions, picked
 * by a Boolean receiver.
 */
package app.player.ui;

import V1.Unit;
import i2.Function0;
import i2.Function1;
import j2.Intrinsics;
import z0.SemanticsPropertyReceiver;

public final class SemanticsTextLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SemanticsTextLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 2. The text goes into second and the label into first, and the default
     * branch joins them as second, then first.
     */
    public SemanticsTextLambda(String text, String accessibilityLabel) {
        this.kind = 2;
        this.second = text;
        this.first = accessibilityLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // A label of "Bars" with second set to "Quiet" yields "Bars visualization. Quiet".
                z0.t_2.e(semantics, ((player.ResonanceMode) this.first).label + " visualization. " + ((String) this.second));
                return Unit.INSTANCE;
            case 1:
                ((Function0) (((Boolean) receiver).booleanValue() ? this.first : this.second)).invoke();
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver textSemantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(textSemantics, "$this$semantics");
                // Text "Volume" with label "50%" yields "Volume. 50%".
                z0.t_2.e(textSemantics, ((String) this.second) + ". " + ((String) this.first));
                return Unit.INSTANCE;
        }
    }
}
