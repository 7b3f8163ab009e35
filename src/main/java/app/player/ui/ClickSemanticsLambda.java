/* The heading semantics block under the name ClickSemanticsLambda: ClickHandler holds it. */
package app.player.ui;

public final class ClickSemanticsLambda extends ClickHandler {
    public ClickSemanticsLambda(int id) {
        super(id);
    }
}
