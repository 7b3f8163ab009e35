/*
 * Deletes every stored session through the DAO's delete-all statement pool, using the same
 * transaction calls as the single-row writes. The statement is acquired before the transaction and
 * released in the outer finally, so it returns to the pool even if starting, running or ending the
 * transaction throws. The call always returns Unit.
 */
package app.data.analysis;

import V1.Unit;

import com.resonance.app.data.local.ResonanceDatabase;

import java.util.concurrent.Callable;

import x1.SqlStatementBinder;
import x1.SqlTransaction;

public final class DeleteAllSessionsCallable implements Callable {
    public final SessionDao_Impl owner;

    public DeleteAllSessionsCallable(SessionDao_Impl owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SessionDao_Impl sessionDao = this.owner;
        SessionStatementPool sessionStatementPool = sessionDao.deleteAllPool;
        ResonanceDatabase resonanceDatabase = sessionDao.database;
        SqlStatementBinder statement = sessionStatementPool.acquire();
        try {
            resonanceDatabase.a();
            resonanceDatabase.a();
            SqlTransaction t = resonanceDatabase.e().t();
            resonanceDatabase.e.d(t);
            if (t.j()) {
                t.b();
            } else {
                t.a();
            }
            try {
                // o() follows only a statement run that returned normally, while h() in the inner
                // finally runs either way.
                statement.a();
                resonanceDatabase.e().t().o();
            } finally {
                resonanceDatabase.h();
            }
        } finally {
            sessionStatementPool.release(statement);
        }
        return Unit.a;
    }
}
