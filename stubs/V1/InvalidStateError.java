// Stand-in for kotlin.NoWhenBranchMatchedException (another name for V1.d_2), thrown for an unknown enum branch.
package V1;

public final class InvalidStateError extends d_2 {
}
