// Stand-in for kotlin.NoWhenBranchMatchedException (another name for V1.d_2).
package V1;

public final class NoWhenBranchMatchedException extends d_2 {
}
