/* ActionLambda under another name (the clear-all dialog's confirm action): every call goes to it. */
package J1;

import app.navigation.ActionLambda;

public final class b_2 implements i2.a_2 {
    public final ActionLambda action;

    public b_2(Object target, int kind, Object payload) {
        this.action = new ActionLambda(target, kind, payload);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
