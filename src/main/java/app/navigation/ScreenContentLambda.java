/*
 * Re-enters ScreenContent with the repository, theme, window size, callbacks and modifier captured
 * at construction, so later calls only have to supply a composer and a changed value. The flags
 * captured at construction are used, not the ones passed in.
 */
package app.navigation;

import data.SessionRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ThemeMode;

import ui.ScreenContentKt;

public final class ScreenContentLambda implements Function2 {
    public final SessionRepository repository;
    public final ThemeMode themeMode;
    public final int windowSize;
    public final Function1 onThemeChange;
    public final Function1 onWindowSizeChange;
    public final U.o_2 modifier;
    public final int changed;

    public ScreenContentLambda(SessionRepository repository, ThemeMode themeMode, int windowSize, Function1 onThemeChange,
            Function1 onWindowSizeChange, U.o_2 modifier, int changed) {
        this.repository = repository;
        this.themeMode = themeMode;
        this.windowSize = windowSize;
        this.onThemeChange = onThemeChange;
        this.onWindowSizeChange = onWindowSizeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked through getClass, and its contents are
        // ignored. Bit 0 is forced on before the captured flags go through I.d_2.U, so a captured
        // value of 6 goes in as 7.
        int updatedChanged = I.d_2.U(changed | 1);
        ScreenContentKt.ScreenContent(repository, themeMode, windowSize, onThemeChange, onWindowSizeChange, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
