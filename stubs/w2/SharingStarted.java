// Stand-in for kotlinx.coroutines.flow.SharingStarted: whileSubscribed(stopTimeoutMillis, mask) is
// WhileSubscribed$default: mask bit 1 leaves the stop timeout at 0; the replay is kept forever.
package w2;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
