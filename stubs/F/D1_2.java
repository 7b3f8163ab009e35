/* Stand-in for Material 3's LocalTypography (F.D1_2.a); its default is the Typography. */
package F;

import runtime.ProvidableLocal;

public final class D1_2 {
    public static final ProvidableLocal a = new ProvidableLocal(material.Typography::new);
}
