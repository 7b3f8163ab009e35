/* Stand-in for Material 3's LocalColorScheme (F.J_2.a); its default is the light scheme. */
package F;

import runtime.ProvidableLocal;

public final class J_2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new app.ui.textfield.ThemeColors(false));
}
