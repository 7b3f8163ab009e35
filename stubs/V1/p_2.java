// Stand-in for kotlin.Unit (the object behind V1.Unit / lang.Unit): a and INSTANCE are the one value.
package V1;

public final class p_2 implements Unit {
    public static final p_2 a = new p_2();
    public static final p_2 INSTANCE = a;

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
