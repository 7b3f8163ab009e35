/* The heading semantics block under the name player.SignalSemantics: app.player.ui.HeadingSemantics holds it. */
package player;

public final class SignalSemantics extends app.player.ui.HeadingSemantics {
    public SignalSemantics(int id) {
        super(id);
    }
}
