/* The heading semantics block under the name ClickSemanticsLambda: HeadingSemantics holds it. */
package app.player.ui;

public final class ClickSemanticsLambda extends HeadingSemantics {
    public ClickSemanticsLambda(int id) {
        super(id);
    }
}
