/* Stand-in for Compose's MutableState under the name runtime.MutableState: a State whose writes schedule a recomposition (standin.SnapshotState). I.MutableState and I.c0_2 are the same under other names. */
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
