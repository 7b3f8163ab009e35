/* Stand-in for Compose's mutableFloatStateOf state: a SnapshotState holding a Float, read with g and written with h. */
package standin;

public final class FloatState extends SnapshotState implements runtime.MutableFloatState {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float g() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
