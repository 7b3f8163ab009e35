/*
 * Sets semantics on its receiver. It passes description to z0.t_2.e and builds a
 * ProgressBarRangeInfo whose current value is progress within a fixed range of 0 to 1.
 */
package app.player.ui;

import V1.Unit;
import i2.Function1;
import j2.Intrinsics;
import o2.ClosedFloatRange;
import z0.ProgressBarRangeInfo;
import z0.SemanticsProperties;
import z0.SemanticsPropertyKey;
import z0.SemanticsPropertyReceiver;

public final class SemanticsDescription implements Function1 {
    public final String description;
    public final float progress;

    public SemanticsDescription(String description, float progress) {
        this.description = description;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        z0.t_2.e(semantics, this.description);
        // Because the range is fixed at 0 to 1 and progress is stored unchanged, a progress of
        // 0.25 sits a quarter of the way through the range.
        ClosedFloatRange range = new ClosedFloatRange(0.0f, 1.0f);
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(this.progress, range, 0);
        SemanticsPropertyKey key = SemanticsProperties.c;
        key.a(semantics, rangeInfo);
        return Unit.INSTANCE;
    }
}
