/*
 * Holds two one-argument navigation lambdas over one nav controller. Kind 0 fills in the options
 * object that ActionLambda supplies for a bottom-bar route. Any other kind takes a route string
 * and hands it to C.k with no options and the flag 6.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q1.C;
import q1.G_2;
import q1.K_2;

public final class NavigateAction implements Function1, i2.Function1 {
    public final int kind;
    public final C navController;

    public NavigateAction(C navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        C navController = this.navController;
        switch (kind) {
            case 0:
                {
                    G_2 options = (G_2) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Sets d from the i field of R.b_2.A applied to navController.f(). It then
                    // sets e from a fresh K_2 whose a was set to true, and sets b and c to true.
                    options.d = R.b_2.A(navController.f()).i;
                    K_2 popUpTo = new K_2();
                    popUpTo.a = true;
                    options.e = popUpTo.a;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            default:
                {
                    String route = (String) arg;
                    Intrinsics.checkNotNullParameter(route, "route");
                    // The null check throws on a null route before C.k is reached.
                    C.k(navController, route, null, 6);
                    return unit;
                }
        }
    }
}
