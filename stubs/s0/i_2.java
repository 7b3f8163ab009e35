/* Stand-in for Compose UI's ComposeUiNode.Companion members (s0.i_2): b the layout node factory; c, d, e, f the modifier, locals, measure policy and key hash setters. */
package s0;

public final class i_2 {
    public static final n_2 b = new n_2("layout");
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
}
