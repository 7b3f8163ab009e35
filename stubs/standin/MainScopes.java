/* The coroutine scopes the stand-in effects run in: a fresh scope on Dispatchers.Main for each effect, cancelled when its slot is forgotten. */
package standin;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

final class MainScopes {
    private MainScopes() {
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
