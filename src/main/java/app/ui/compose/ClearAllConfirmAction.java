/* The clear-all dialog's confirm action, as an i2.a_2: every call goes to its ActionLambda. */
package app.ui.compose;

import app.navigation.ActionLambda;

public final class ClearAllConfirmAction implements i2.a_2 {
    public final ActionLambda action;

    public ClearAllConfirmAction(Object target, int kind, Object payload) {
        this.action = new ActionLambda(target, kind, payload);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
