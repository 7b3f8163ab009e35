/*
 * Holds the progress of ToneOutputController.runOutput between resumptions. p stores the delivered
 * result, marks labelState and calls runOutput again with the same engine, 0L and this object,
 * whose public fields runOutput can read back.
 */
package audio;

import j2.t_2;

public final class ToneEngineContinuation extends b2.c_2 {
    public final ToneOutputController engine;

    public ToneOutputController currentEngine;

    public AudioTrackHolder holder;

    public t_2 stateFlow;
    public short[] block;
    public long startId;
    public double frequency, volume, oscillatorPhase;
    public int stepIndex, resultIndex;
    public Object result;

    public int labelState;

    public ToneEngineContinuation(ToneOutputController engine, b2.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit tells runOutput that it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return ToneOutputController.runOutput(this.engine, 0L, this);
    }
}
