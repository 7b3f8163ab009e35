// Stand-in for kotlinx.coroutines.flow.Flow (an interface extending it).
package F1;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
