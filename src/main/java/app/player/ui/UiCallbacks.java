/* The heading semantics block under the name UiCallbacks: HeadingSemantics holds it. */
package app.player.ui;

public final class UiCallbacks extends HeadingSemantics {
    public UiCallbacks(int id) {
        super(id);
    }
}
