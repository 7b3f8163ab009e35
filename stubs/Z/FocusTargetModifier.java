// Stand-in for Compose's FocusEventModifierNode: v is onFocusEvent.
package Z;

public interface FocusTargetModifier {
    void v(FocusState focusState);
}
