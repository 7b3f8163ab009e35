/* Stand-in for Compose's MutableState under the name I.MutableState (same as runtime.MutableState). */
package I;

public interface MutableState extends runtime.MutableState {
}
