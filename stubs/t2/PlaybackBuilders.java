// Stand-in for kotlinx.coroutines' launch$default and CoroutineScope.cancel (another name; the
// functions are t2.y_2's).
package t2;

public final class PlaybackBuilders extends y_2 {
    private PlaybackBuilders() {
    }
}
