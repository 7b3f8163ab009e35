/* Stand-in for a Navigation constant read and ignored by the first commit (q1.z_2.q). */
package q1;

public final class z_2 {
    public static final int q = 0;
}
