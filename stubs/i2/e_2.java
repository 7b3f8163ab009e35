// Stand-in for kotlin.jvm.functions.Function2: k(x, y) and invoke(x, y) default to each other.
package i2;

public interface e_2 extends kotlin.jvm.functions.Function2, V1.Function {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
