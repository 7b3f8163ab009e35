/* Stand-in for Material 3's LocalColorScheme under the name app.ui.textfield.LocalThemeColors.local: the local of F.J_2.a. */
package app.ui.textfield;

import runtime.ProvidableLocal;

public final class LocalThemeColors {
    public static final ProvidableLocal local = F.J_2.a;
}
