// Stand-in for kotlin.coroutines.EmptyCoroutineContext: d is EmptyCoroutineContext.INSTANCE seen as Z1.i_2.
package Z1;

public final class j_2 extends i_2.View {
    public static final j_2 d = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
