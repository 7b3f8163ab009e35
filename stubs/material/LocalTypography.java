/* Stand-in for Material 3's LocalTypography under the name material.LocalTypography.local: the local of F.D1_2.a. */
package material;

import runtime.ProvidableLocal;

public final class LocalTypography {
    public static final ProvidableLocal local = F.D1_2.a;
}
