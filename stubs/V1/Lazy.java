// Stand-in for kotlin.Lazy: delegates to kotlin.LazyKt.lazy (synchronized) over the initializer.
package V1;

public class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
