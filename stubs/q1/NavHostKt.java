/*
 * Stand-in for Navigation Compose's NavHost and rememberNavController: NavHost builds the graph
 * on every pass and composes the content of the current back-stack entry inside a group keyed by
 * that entry, so leaving a route forgets its slots (and cancels its effects).
 */
package q1;

import I.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static C rememberNavController(p_2 composer) {
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new C();
            composer.a0(remembered);
        }
        return (C) remembered;
    }

    public static void NavHost(C navController, String startRoute, Object modifier, Function1 builder, p_2 composer, int changed) {
        A_2 graph = new A_2(startRoute);
        builder.invoke(graph);
        navController.setGraph(graph);
        h_2 entry = navController.currentEntry();
        composer.Q(entry.id);
        Object content = graph.routes.get(entry.route);
        if (content != null) {
            ((Function4) content).invoke(new l.h_2(), entry, composer, 0);
        }
        composer.p(false);
    }
}
