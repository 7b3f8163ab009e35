/*
 * Stand-in for Compose's effects: LaunchedEffect runs its suspend block on the main dispatcher
 * once per slot, and again (the old run cancelled) when a key changes; rememberCoroutineScope
 * gives a main-dispatcher scope cancelled when its slot is forgotten.
 */
package runtime;

import I.p_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.EffectSlot;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, p_2 composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, p_2 composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer, changed);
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

    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new EffectSlot(new Object[0], null);
            composer.a0(remembered);
        }
        return ((EffectSlot) remembered).scope;
    }
}
