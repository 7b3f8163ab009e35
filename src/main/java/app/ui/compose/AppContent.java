/*
 * Holds four content bodies chosen by kind, each taking a composer and an int flag. Kind 0
 * collects the settings from the container's settings store into a state, works out dark mode and
 * wraps ThemedContent. Kind 1 wraps a BottomBarContent built from a string and a C, and kind 2
 * builds a cached click action for F0_2.b. Any other kind renders the source string with a cached
 * semantics modifier.
 */
package app.ui.compose;

import F.F0_2;
import F.q0_2;

import F1.g_2;

import com.resonance.app.AppContainer;

import I.c0_2;
import I.p_2;

import K1.G_2;

import Q.f;

import Q1.h_2;

import Z1.j_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.navigation.BottomBarContent;
import app.player.ui.HeadingSemantics;
import app.screens.HistoryViewModel;

import com.resonance.app.MainActivity;

import q1.C;

public final class AppContent implements i2.e_2 {
    /**
     * Selects the body in k. source and extra are cast differently for each kind, so a mismatched
     * pair fails with ClassCastException when the body runs.
     */
    public final int kind;
    public final Object source;
    public final Object extra;

    public AppContent(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override // i2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Same skip rule as ThemedContent: only composer.L() runs when the low two bits
                // equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    AppContainer container = (AppContainer) this.source;
                    g_2 settingsSource = (g_2) container.settingsStore.f_2;
                    // Starting value handed to h_2.q with SYSTEM as its theme, together with the
                    // lifecycle from lifecycleOwner.e(), STARTED and j_2.d.
                    model.AppSettings initial = new model.AppSettings(model.ThemeMode.SYSTEM, 2048);
                    v_2 lifecycleOwner = (v_2) composer.k(m1.e_2.a);
                    c0_2 settingsState = h_2.q(settingsSource, initial, lifecycleOwner.e(), o_2.STARTED, j_2.d, composer, 0);
                    model.ThemeMode theme = ((model.AppSettings) settingsState.getValue()).theme;
                    composer.Q(1841597752);
                    // darkTheme starts true and only DARK keeps it unconditionally. LIGHT clears
                    // it, SYSTEM clears it unless uiMode's night bits equal 32, and any other enum
                    // value throws. Example: SYSTEM with uiMode 0x21 masks to 0x20 = 32, so dark
                    // stays true.
                    boolean darkTheme = true;
                    if (theme != model.ThemeMode.DARK) {
                        if (theme != model.ThemeMode.LIGHT) {
                            if (theme != model.ThemeMode.SYSTEM) {
                                throw new V1.d_2();
                            }
                            // Follow the system night mode (UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES)
                            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                                darkTheme = false;
                            }
                        } else {
                            darkTheme = false;
                        }
                    }
                    composer.p(false);
                    // The ThemedContent lambda receives this same settingsState, so it reads the
                    // collected values rather than collecting the source again.
                    AppTheme.show(darkTheme, f.b(-1628396165, new ThemedContent(container, (MainActivity) this.extra, settingsState), composer), composer, 48);
                } else {
                    composer.L();
                }
                return V1.p_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 1 expects source to be a String and extra to be a C.
                    q0_2.a(null, 0L, 0L, 0.0f, null, f.b(676694676, new BottomBarContent((String) this.source, 0, (C) this.extra), composer), composer, 196608);
                } else {
                    composer.L();
                }
                return V1.p_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1743825620);
                    HistoryViewModel target = (HistoryViewModel) this.source;
                    boolean changed = composer.h(target);
                    Object onClick = composer.G();
                    // onClick is rebuilt only when target is reported changed or the slot holds
                    // the I.l_2.a marker. extra is not checked, so a new c0_2 with the same target
                    // keeps the old action.
                    if (changed || onClick == I.l_2.a) {
                        onClick = new ClearAllConfirmAction(target, 2, (c0_2) this.extra);
                        composer.a0(onClick);
                    }
                    i2.a_2 action = (i2.a_2) onClick;
                    composer.p(false);
                    F0_2.b(action, null, false, null, null, null, null, null, null, ClearAllConfirmLabel.content, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return V1.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    U.l_2 modifier = U.l_2.a;
                    composer.Q(1977279497);
                    Object semantics = composer.G();
                    // No inputs are checked here, so the HeadingSemantics(18) object is created once and
                    // reused on every later pass.
                    if (semantics == I.l_2.a) {
                        semantics = new HeadingSemantics(18);
                        composer.a0(semantics);
                    }
                    i2.c_2 properties = (i2.c_2) semantics;
                    composer.p(false);
                    U.o_2 textModifier = z0.l_2.a(modifier, false, properties);
                    // The default kind expects source to be a String and extra to be a G_2.
                    k0.c_2.n((String) this.source, textModifier, (G_2) this.extra, false, composer, 0, 8);
                } else {
                    composer.L();
                }
                return V1.p_2.a;
            }
        }
    }
}
