/*
 * No-argument lambdas over one state holder, chosen by kind (app.level.LevelListener and
 * actions.LevelListener are the same family under other names). Kind 3 is the tone screen's
 * factory for the exact-frequency text: a new state holding the current frequency, rounded. The
 * other kinds (the buttons SectionContent 1 and MeasurementItems 3 would show; nothing places
 * them) do nothing.
 */
package app.state;

import I.X0_2;

import V1.Unit;

import app.screens.ToneUiState;

public class LevelListener implements i2.a_2 {
    public final int kind;
    public final X0_2 state;

    public LevelListener(int kind, X0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return I.d_2.mutableStateOf(String.valueOf(l2.a_2.O(((ToneUiState) state.getValue()).frequencyHz)));
            default:
                return Unit.INSTANCE;
        }
    }
}
