// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib): the value is d.
package j2;

public final class IntRef {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
