// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib): the value is d.
package j2;

public final class p_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
