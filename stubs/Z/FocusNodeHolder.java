// Stand-in for Compose's FocusPropertiesModifierNode (a modifier node that gives focus properties).
package Z;

public interface FocusNodeHolder {
}
