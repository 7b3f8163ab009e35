/*
 * Stand-in for a shared lambda class of the compiled libraries; kind 6 is Room's shared-statement
 * initializer: invoking it compiles the pool's statement (SessionStatementPool.createStatement).
 */
package s0;

import app.data.analysis.SessionStatementPool;

import kotlin.jvm.functions.Function0;

public final class StatementLambda implements Function0 {
    public final Object target;

    public StatementLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((SessionStatementPool) target).createStatement();
    }
}
