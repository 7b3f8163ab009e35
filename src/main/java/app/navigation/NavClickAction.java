/*
 * No-argument click handlers sharing one nav controller, where kind picks the action. Kind 0 hands
 * "settings" to C.k and kinds 3, 6 and 8 hand "analyzer". Every other kind calls
 * navController.l(), including 1, 2, 4, 5, 7 and any value above 8.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q1.C;

public final class NavClickAction implements Function0, i2.Function0 {
    public final int kind;
    public final C navController;

    public NavClickAction(C navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Routes are passed with null options and the flag 6, the same call NavigateAction
                // makes for an arbitrary route. The names must match those NavGraphContent passes
                // to Q0.h_2.p.
                C.k(navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 1:
                navController.l();
                return Unit.INSTANCE;
            case 2:
                navController.l();
                return Unit.INSTANCE;
            case 3:
                C.k(navController, "analyzer", null, 6);
                return Unit.INSTANCE;
            case 4:
                navController.l();
                return Unit.INSTANCE;
            case 5:
                navController.l();
                return Unit.INSTANCE;
            case 6:
                C.k(navController, "analyzer", null, 6);
                return Unit.INSTANCE;
            case 7:
                navController.l();
                return Unit.INSTANCE;
            case 8:
                C.k(navController, "analyzer", null, 6);
                return Unit.INSTANCE;
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
