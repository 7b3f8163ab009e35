// Stand-in for kotlinx.coroutines.CoroutineScope (an interface extending it).
package t2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
