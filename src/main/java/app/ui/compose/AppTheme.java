/*
 * The app's theme: the light or dark colour scheme and the typography provided to the content
 * (LocalColorScheme F.J_2.a, LocalTypography F.D1_2.a).
 */
package app.ui.compose;

import I.p_2;
import I.s0_2;

import app.ui.textfield.ThemeColors;

import kotlin.jvm.functions.Function2;

import runtime.CompositionLocalKt;
import runtime.ProvidedValue;

/**
 * Provides the theme to its content. show opens a group and remembers a ThemeColors built from
 * dark, rebuilding it only when composer.g reports that dark changed or the stored slot equals
 * I.l_2.a. It then provides those colours and a new Typography to the content. When ending the
 * group returns a scope, that scope's d is set to a new AppTheme holding the same arguments. That
 * instance's invoke calls show again with changed | 1 passed through I.d_2.U.
 */
public final class AppTheme implements Function2 {
    public final boolean dark;
    public final Function2 content;
    public final int changed;

    public AppTheme(boolean dark, Function2 content, int changed) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    public static void show(boolean dark, Function2 content, p_2 composer, int changed) {
        composer.S(-1395482421);
        composer.Q(1380927413);
        boolean invalid = composer.g(dark);
        Object colors = composer.G();
        if (invalid || colors == I.l_2.a) {
            colors = new ThemeColors(dark);
            composer.a0(colors);
        }
        composer.p(false);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{F.J_2.a.provides(colors),
                F.D1_2.a.provides(new material.Typography())}, content, composer, 0);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppTheme(dark, content, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        show(dark, content, (p_2) composer, I.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
