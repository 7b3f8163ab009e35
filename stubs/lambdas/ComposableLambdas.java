/* Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (delegates to Q.f.b). */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, I.p_2 composer) {
        return Q.f.b(key, block, composer);
    }
}
