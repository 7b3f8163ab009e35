/* The heading semantics block under the name widgets.LambdaHolder: app.player.ui.HeadingSemantics holds it. */
package widgets;

public final class LambdaHolder extends app.player.ui.HeadingSemantics {
    public LambdaHolder(int id) {
        super(id);
    }
}
