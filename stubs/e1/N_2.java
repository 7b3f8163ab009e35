// Stand-in for the refreshing marker state of e1.M_2.
package e1;

public final class N_2 {
}
