// Stand-in for kotlin.jvm.functions.Function3: j(x, y, z) and invoke(x, y, z) default to each other.
package i2;

public interface f extends kotlin.jvm.functions.Function3, V1.Function {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
