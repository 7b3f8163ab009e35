/* The heading semantics block under the name ComposeCallback: HeadingSemantics holds it. */
package app.player.ui;

public final class ComposeCallback extends HeadingSemantics {
    public ComposeCallback(int id) {
        super(id);
    }
}
