/* Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableLocal (thin subtype of I.Y0_2). */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends I.Y0_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
