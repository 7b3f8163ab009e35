/* The heading semantics block under the name UiLambda: ClickHandler holds it. */
package app.player.ui;

public final class UiLambda extends ClickHandler {
    public UiLambda(int id) {
        super(id);
    }
}
