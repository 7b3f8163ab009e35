/* The heading semantics block under the name player.SignalSemantics: app.player.ui.ClickHandler holds it. */
package player;

public final class SignalSemantics extends app.player.ui.ClickHandler {
    public SignalSemantics(int id) {
        super(id);
    }
}
