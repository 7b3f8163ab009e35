/*
 * The fixed pieces of the history screen, chosen by kind: 0 the confirm button's text, 1 the
 * dismiss button's text, 2 the dialog title, 3 the dialog text, 4 the delete icon of a session
 * card, 5 the clear-all button's text. Button contents take a row scope first; the others only the
 * composer and flags.
 */
package history;

import F.B1_2;
import F.b0_2;

import I.p_2;

import V1.Unit;

public final class HistoryLabels implements i2.f, i2.e_2 {
    private static final h0.ImageVector DELETE = new h0.ImageVector("Filled.Delete");

    public final int kind;

    public HistoryLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                b0_2.a(DELETE, "Delete session", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            default:
                String text = kind == 0 ? "Delete all" : kind == 1 ? "Cancel" : kind == 2 ? "Clear history?"
                        : kind == 3 ? "Every saved session is removed from this device." : "Clear all";
                B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
        }
    }
}
