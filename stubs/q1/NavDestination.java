/* Stand-in for Navigation's NavDestination: a route and its id i (the route's hash), as findStartDestination gives it. */
package q1;

public final class NavDestination {
    public final int i;

    public NavDestination(String route) {
        this.i = route.hashCode();
    }
}
