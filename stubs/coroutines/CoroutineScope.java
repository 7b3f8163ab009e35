// Stand-in for kotlinx.coroutines.CoroutineScope (an interface extending it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
