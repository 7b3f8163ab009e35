// Stand-in for kotlin.jvm.internal.Intrinsics (another name; the methods are j2.i_2's).
package intrinsics;

public final class Intrinsics extends j2.i_2 {
    private Intrinsics() {
    }
}
