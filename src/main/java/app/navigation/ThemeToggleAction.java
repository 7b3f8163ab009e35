/*
 * Theme callbacks over onChange: kind 0 flips between dark and light, and any other kind passes
 * the stored theme through unchanged.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ThemeMode;

public final class ThemeToggleAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final ThemeMode theme;

    public ThemeToggleAction(int kind, ThemeMode theme, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ThemeMode dark = ThemeMode.DARK;
                    // Only DARK maps to LIGHT; LIGHT and every other mode map to DARK. For
                    // example, a toggle built with LIGHT calls onChange with DARK.
                    ThemeMode next = theme == dark ? ThemeMode.LIGHT : dark;
                    onChange.invoke(next);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onChange.invoke(theme);
                    return Unit.INSTANCE;
                }
        }
    }
}
