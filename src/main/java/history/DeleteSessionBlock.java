/*
 * The body of the coroutine a session card's delete button launches: deletes that one session
 * through the repository (SessionCallable 1); the list updates through its flow.
 */
package history;

import data.SessionRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeleteSessionBlock implements Function2 {
    public final SessionRepository repository;
    public final String id;

    public DeleteSessionBlock(SessionRepository repository, String id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return repository.delete(id, (Continuation) continuation);
    }
}
