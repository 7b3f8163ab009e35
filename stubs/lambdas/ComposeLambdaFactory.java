/* Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposeLambdaFactory (delegates to Q.f.b). */
package lambdas;

public final class ComposeLambdaFactory {
    public static ComposableLambda remember(int key, Object block, I.p_2 composer) {
        return Q.f.b(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, I.p_2 composer) {
        return Q.f.b(key, block, composer);
    }
}
