/* The heading semantics block under the name widgets.LambdaHolder: app.player.ui.ClickHandler holds it. */
package widgets;

public final class LambdaHolder extends app.player.ui.ClickHandler {
    public LambdaHolder(int id) {
        super(id);
    }
}
