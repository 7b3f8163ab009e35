/* Stand-in for Compose's MutableState (I.c0_2; same as runtime.MutableState): what mutableStateOf gives (standin.SnapshotState). */
package I;

public interface c0_2 extends MutableState {
}
