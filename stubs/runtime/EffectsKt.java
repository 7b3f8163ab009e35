/*
 * Stand-in for Compose's effects: LaunchedEffect runs its suspend block on the main dispatcher
 * once per slot, and again (the old run cancelled) when a key changes.
 */
package runtime;

import I.p_2;
import kotlin.jvm.functions.Function2;
import standin.EffectSlot;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, p_2 composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, p_2 composer, int changed) {
        composer.Q(1036442245);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object remembered = composer.G();
        if (invalid || remembered == I.l_2.a) {
            composer.a0(new EffectSlot(keys, block));
        }
        composer.p(false);
    }
}
