// Stand-in for Compose's internal error log: L(message) throws IllegalStateException, as Compose's
// throwIllegalStateException does.
package Q1;

public final class InternalLog {
    private InternalLog() {
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }
}
