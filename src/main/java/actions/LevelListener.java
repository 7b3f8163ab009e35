/* app.state.LevelListener under the name MeasurementItems uses. */
package actions;

public final class LevelListener extends app.state.LevelListener {
    public LevelListener(int kind, I.X0_2 state) {
        super(kind, state);
    }
}
