/*
 * A continuation for MappingCollector.run that saves the value it is resumed with, sets the top
 * bit of label, and re-enters owner.run with itself.
 */
package app.screens;

import data.MappingCollector;
import Z1.Continuation;
import b2.ContinuationImpl;

public final class ResumingContinuation
        extends ContinuationImpl {

    public Object result;
    public int label;

    public final MappingCollector owner;

    public ResumingContinuation(
            MappingCollector owner, Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
