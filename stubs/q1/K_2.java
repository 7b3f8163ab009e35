/* Stand-in for Navigation's PopUpToBuilder (q1.K_2): a is saveState. */
package q1;

public final class K_2 {
    public boolean a;
}
