/* Stand-in for Compose's rememberComposableLambda (Q.f.b): one remembered ComposableLambda per slot, its block renewed on every pass. */
package Q;

import I.p_2;

public class f {
    public static lambdas.ComposableLambda b(int key, Object block, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new lambdas.ComposableLambda(key, block, true);
            composer.a0(remembered);
        }
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }
}
