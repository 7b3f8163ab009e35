// Stand-in for Compose's FocusStateImpl.
package Z;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
