/* A heading semantics block for a screen's text: app.player.ui.ClickHandler holds it. */
package app.ui.compose;

public final class HeadingSemantics extends app.player.ui.ClickHandler {
    public HeadingSemantics(int id) {
        super(id);
    }
}
