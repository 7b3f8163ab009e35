/*
 * Stand-in for Navigation's NavGraphBuilder and NavGraph (q1.A_2): the routes with their content
 * (composable(route) adds one) and the start route.
 */
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final String startRoute;
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public A_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route): content is a function of (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Object content) {
        routes.put(route, content);
    }

    /** findStartDestination. */
    public NavDestination startDestination() {
        return new NavDestination(startRoute);
    }
}
