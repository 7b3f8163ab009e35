/*
 * Click action of the single button the tone screen shows while the output is starting or
 * stopping (kind 1): the request is already under way, so a click does nothing.
 */
package app.player.ui;

import V1.Unit;

public final class PendingActionLambda implements i2.a_2 {
    public final int kind;

    public PendingActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
