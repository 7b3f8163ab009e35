// Stand-in for kotlin.jvm.functions.Function0: c() and invoke() default to each other.
package i2;

public interface a_2 extends kotlin.jvm.functions.Function0, V1.Function {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
