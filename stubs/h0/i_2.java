/* Stand-in for Compose UI's PathNode.Close (h0.i_2.b). */
package h0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
