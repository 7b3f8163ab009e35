/* Stand-in for Material 3's ColorSchemeKt.LocalColorScheme: the local of F.J_2.a. */
package material;

import runtime.ProvidableLocal;

public final class ColorSchemeKt {
    public static final ProvidableLocal LocalColorScheme = F.J_2.a;
}
