/* The heading semantics block under the name UiLambda: HeadingSemantics holds it. */
package app.player.ui;

public final class UiLambda extends HeadingSemantics {
    public UiLambda(int id) {
        super(id);
    }
}
