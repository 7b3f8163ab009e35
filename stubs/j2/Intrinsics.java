// Stand-in for kotlin.jvm.internal.Intrinsics (another name; the methods are j2.i_2's).
package j2;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
