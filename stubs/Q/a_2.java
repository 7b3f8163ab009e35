/*
 * Stand-in for Compose's ComposableLambdaImpl (Q.a_2; lambdas.ComposableLambda is a thin subtype):
 * a composable lambda that runs its block inside a group with its key, whatever the arity
 * (content (composer, changed), scoped content (scope, composer, changed), item content
 * (scope, index, composer, changed)).
 */
package Q;

import I.p_2;

public class a_2 implements i2.Function2, i2.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((p_2) composer).r();
        return result;
    }
}
