// Stand-in for Compose's TextLayoutResultProxy (the laid-out text the selection moves over); only
// handed on here.
package x;

public final class n0_2 {
}
