/*
 * Stand-in for Compose's snapshot state object behind mutableStateOf: holds a value; a write of a
 * value not equal to the one held schedules one recomposition of the composition (coalesced).
 */
package standin;

public class SnapshotState implements I.c0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composition.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
