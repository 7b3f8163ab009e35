// Stand-in for Compose's focus-event helpers: o is the focus state an event node reports for the
// targets in its child chain (the most focused one), A sends a target's state to the event nodes
// in its own chain (refreshFocusEventNodes).
package Z;

public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    public static FocusState o(FocusTargetModifier eventNode) {
        FocusState result = FocusState.Inactive;
        for (U.ModifierNode node = ((U.ModifierNode) eventNode).i; node != null; node = node.i) {
            if (node instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) node).C0();
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    result = state;
                }
            }
        }
        return result;
    }

    public static void A(FocusTargetNode target) {
        for (U.ModifierNode node = target; node != null; node = node.i) {
            if (node instanceof FocusTargetModifier) {
                ((FocusTargetModifier) node).v(target.C0());
            }
        }
    }
}
