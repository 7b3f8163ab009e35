// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): the value is d.
package j2;

public final class t_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
