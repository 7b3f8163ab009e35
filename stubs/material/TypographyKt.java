/* Stand-in for Material 3's TypographyKt.LocalTypography: the local of F.D1_2.a. */
package material;

import runtime.ProvidableLocal;

public final class TypographyKt {
    public static final ProvidableLocal LocalTypography = F.D1_2.a;
}
