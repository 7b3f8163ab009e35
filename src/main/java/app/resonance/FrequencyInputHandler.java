/*
 * Turns user input into a frequency on the ToneViewModel and mirrors it into the text holder. The
 * constructor chosen sets the mode: (viewModel, valueState) makes a slider handler that maps a
 * position to a frequency. (valueState, viewModel) makes a text handler that filters digits and
 * applies the value only when it lies between 20 and 20000 Hz. Both modes write valueState, but
 * only the slider mode always updates the view model.
 */
package app.resonance;

import I.c0_2;

import app.screens.ToneViewModel;

import V1.Unit;

import i2.Function1;

import j2.Intrinsics;

import r2.Regex;
import r2.ScreenFloatValueRegEx;

public final class FrequencyInputHandler implements Function1 {
    public final int index;
    public final c0_2 valueState;
    public final ToneViewModel viewModel;

    public FrequencyInputHandler(c0_2 valueState, ToneViewModel viewModel) {
        this.index = 1;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    public FrequencyInputHandler(ToneViewModel viewModel, c0_2 valueState) {
        this.index = 0;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Slider position 0..1 maps logarithmically onto 20..20000 Hz
                float frequency = (float) (20.0d * Math.pow(1000.0d, ((Float) obj).floatValue()));
                this.viewModel.setFrequency(frequency);
                // The text holder receives the result of l2.a_2.O, while the view model gets the
                // exact float.
                String rounded = String.valueOf(l2.a_2.O(frequency));
                this.valueState.setValue(rounded);
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Every non-digit, including '.', '-' and spaces, is dropped, so "1,234.5 Hz"
                // becomes "12345" and no decimal or negative value can be entered.
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullParameter(digits, "<this>");
                int digitCount = digits.length();
                // Keep at most five digits
                String strSubstring = digits.substring(0, 5 <= digitCount ? 5 : digitCount);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                this.valueState.setValue(strSubstring);
                // Parsing reads the holder back after the write instead of using strSubstring
                // directly.
                String entered = (String) this.valueState.getValue();
                Intrinsics.checkNotNullParameter(entered, "<this>");
                Number parsed = null;
                try {
                    Regex floatRegex = ScreenFloatValueRegEx.value;
                    floatRegex.getClass();
                    // Text that does not match the pattern leaves parsed null, so the frequency
                    // stays as it was.
                    if (floatRegex.nativePattern.matcher(entered).matches()) {
                        parsed = Float.parseFloat(entered);
                    }
                } catch (NumberFormatException e) {
                    // Not a number: leave the frequency unchanged
                }
                if (parsed != null) {
                    float floatValue = parsed.floatValue();
                    // Out-of-range entries stay visible in the text field but are not applied:
                    // "15" or "25000" keep the previous frequency, while "440" is applied.
                    if (20.0f <= floatValue && floatValue <= 20000.0f) {
                        this.viewModel.setFrequency(floatValue);
                    }
                }
                return unit;
            }
        }
    }
}
