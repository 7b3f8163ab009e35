/* The heading semantics block under the name ComposeCallback: ClickHandler holds it. */
package app.player.ui;

public final class ComposeCallback extends ClickHandler {
    public ComposeCallback(int id) {
        super(id);
    }
}
