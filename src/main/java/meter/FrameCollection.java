/* The chart's frame effect: collects the frame flow into the remembered frame state (EffectWrapper kind 0). */
package meter;

import I.c0_2;
import app.player.ui.EffectWrapper;
import kotlin.coroutines.Continuation;
import w2.C;

public final class FrameCollection implements kotlin.jvm.functions.Function2 {
    public final C frames;
    public final c0_2 frame;

    public FrameCollection(C frames, c0_2 frame) {
        this.frames = frames;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.frames.collect(new EffectWrapper(0, this.frame), (Continuation) continuation);
    }
}
