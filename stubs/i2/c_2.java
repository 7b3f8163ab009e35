// Stand-in for kotlin.jvm.functions.Function1: n(x) and invoke(x) default to each other.
package i2;

public interface c_2 extends kotlin.jvm.functions.Function1, V1.Function {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
