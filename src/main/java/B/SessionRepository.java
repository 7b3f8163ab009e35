/*
 * The session repository under the name the view models and the app container use; the work is
 * data.SessionRepository's.
 */
package B;

import app.data.analysis.SessionDao_Impl;

public final class SessionRepository extends data.SessionRepository {

    public SessionRepository(SessionDao_Impl dao) {
        super(dao);
    }
}
