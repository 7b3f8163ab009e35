/* The heading semantics block under the name K1.b_2: app.player.ui.HeadingSemantics holds it. */
package K1;

public final class b_2 extends app.player.ui.HeadingSemantics {
    public b_2(int id) {
        super(id);
    }
}
