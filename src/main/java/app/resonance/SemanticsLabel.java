/*
 * Sets semantics text for the frequency and volume controls from the ToneUiState held in
 * valueState. Index 0 labels the frequency control and any other index labels the volume control.
 * Each call sets a fixed name through t_2.e and a value text through t_2.h, reading the state at
 * call time so the text follows the latest value.
 */
package app.resonance;

import I.c0_2;

import app.screens.ToneUiState;

import V1.Unit;

import i2.Function1;

import j2.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import z0.t_2;

public final class SemanticsLabel implements Function1 {
    public final int index;
    public final c0_2 valueState;

    public SemanticsLabel(c0_2 valueState, int index) {
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                z0.j_2 receiver = (z0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.e(receiver, "Frequency");
                Object value = this.valueState.getValue();
                // The frequency goes through l2.a_2.O before " hertz" is appended, the same
                // conversion the slider handler uses for its text.
                t_2.h(receiver, l2.a_2.O(((ToneUiState) value).frequencyHz) + " hertz");
                return unit;
            }
            default: {
                z0.j_2 receiver = (z0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.e(receiver, "Output volume");
                Locale locale = Locale.US;
                Object value = this.valueState.getValue();
                // Volume is scaled by 100 and formatted with no decimals under Locale.US. For
                // example, 0.125 gives 12.5, which %.0f rounds half up to "13 percent".
                t_2.h(receiver, String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(((ToneUiState) value).volume * 100)}, 1)) + " percent");
                return unit;
            }
        }
    }
}
