// Stand-in for kotlinx.coroutines.BuildersKt (another name; the functions are t2.y_2's).
package t2;

public final class BuildersKt extends y_2 {
    private BuildersKt() {
    }
}
