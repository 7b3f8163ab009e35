/* The heading semantics block under the name UiCallbacks: ClickHandler holds it. */
package app.player.ui;

public final class UiCallbacks extends ClickHandler {
    public UiCallbacks(int id) {
        super(id);
    }
}
