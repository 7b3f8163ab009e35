/*
 * Stand-in for Navigation's NavHostController (q1.C): a back stack of routes. k navigates (with
 * options: pop up to a destination, single top), l pops, f gives the graph the NavHost set.
 * Every change schedules a recomposition. A controller made during a composition becomes that
 * composition's, so its back command pops it.
 */
package q1;

import java.util.ArrayList;
import java.util.List;

import standin.Composition;

public final class C {
    public final List<h_2> backStack = new ArrayList<>();
    public A_2 graph;

    public C() {
        if (Composition.composing != null) {
            Composition.composing.navController = this;
        }
    }

    /** The NavHost's graph; the first one set starts the back stack at its start route. */
    public void setGraph(A_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new h_2(graph.startRoute));
        }
    }

    public A_2 f() {
        return graph;
    }

    public h_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        h_2 entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    /** navigate(route, options); mask tells which arguments were left at their defaults. */
    public static void k(C controller, String route, G_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, G_2 options) {
        if (options != null && options.d != -1) {
            int index = -1;
            for (int i = 0; i < backStack.size(); i++) {
                if (backStack.get(i).route.hashCode() == options.d) {
                    index = i;
                }
            }
            while (index >= 0 && backStack.size() > index + 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        // launchSingleTop: a route already on top is not added again (popUpTo may have changed the stack).
        if (options == null || !options.b || !route.equals(currentRoute())) {
            backStack.add(new h_2(route));
        }
        Composition.schedule();
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composition.schedule();
        return true;
    }
}
