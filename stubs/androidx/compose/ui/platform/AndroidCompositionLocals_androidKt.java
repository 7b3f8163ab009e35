/* Stand-in for Compose UI's LocalConfiguration (AndroidCompositionLocals_androidKt.a); its default is the system configuration. */
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal a =
            new ProvidableLocal(() -> android.content.res.Resources.getSystem().getConfiguration());
}
