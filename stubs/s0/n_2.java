/* Stand-in for Compose UI's node factory (s0.n_2; node/uinode factory names are thin subtypes): the kind of UiNode createNode opens. */
package s0;

public class n_2 {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }
}
