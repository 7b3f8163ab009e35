// Stand-in for kotlinx.coroutines.Dispatchers: a is the dispatcher the microphone loop runs on
// (blocking reads), Dispatchers.IO.
package t2;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
