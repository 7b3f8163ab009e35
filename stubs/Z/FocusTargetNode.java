// Stand-in for Compose's FocusTargetNode: C0 reads its focus state, F0 (invalidateFocus) re-reads
// the focus properties; a target without properties keeps its state.
package Z;

public class FocusTargetNode extends U.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public final FocusState C0() {
        return focusState;
    }

    public final void F0() {
    }
}
