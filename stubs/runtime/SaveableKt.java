/* Stand-in for Compose's rememberSaveable: remembered while its slot lives (nothing outlives the composition here), made again when an input changes. */
package runtime;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, I.p_2 composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.G();
        if (invalid || remembered == I.l_2.a) {
            remembered = init.invoke();
            composer.a0(remembered);
        }
        return remembered;
    }
}
