/*
 * The semantics blocks remembered beside screen titles and captions, one family under several
 * names (ClickSemanticsLambda, UiLambda, UiCallbacks, ComposeCallback, widgets.LambdaHolder,
 * HeadingSemantics, player.SignalSemantics): the id says which call site made the block, ids 4 to 24 never
 * overlap. Every id marks its node as a heading, except the error and notice captions (20, 21),
 * which carry no semantics of their own here.
 */
package app.player.ui;

import V1.Unit;
import j2.Intrinsics;
import z0.j_2;

public class HeadingSemantics implements i2.c_2, i2.Function1 {
    public final int id;

    public HeadingSemantics(int id) {
        this.id = id;
    }

    @Override
    public final Object n(Object receiver) {
        j_2 semantics = (j_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        switch (this.id) {
            case 20:
            case 21:
                return Unit.INSTANCE;
            default:
                z0.t_2.heading(semantics);
                return Unit.INSTANCE;
        }
    }
}
