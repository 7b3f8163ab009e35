/* app.state.LevelListener under the name SectionContent uses. */
package app.level;

public final class LevelListener extends app.state.LevelListener {
    public LevelListener(int kind, I.X0_2 state) {
        super(kind, state);
    }
}
