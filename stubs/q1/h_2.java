/* Stand-in for Navigation's NavBackStackEntry (q1.h_2): one entry of the back stack, its route and a unique id. */
package q1;

public final class h_2 {
    private static int nextId = 1;

    public final String route;
    public final int id = nextId++;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
