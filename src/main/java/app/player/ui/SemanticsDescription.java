/*
 * Sets semantics on its receiver. It passes description to z0.t_2.e and builds a
 * ProgressBarRangeInfo whose current value is weight within a fixed range of 0 to 1.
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
    public final float weight;

    public SemanticsDescription(String description, float weight) {
        this.description = description;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        z0.t_2.e(semantics, this.description);
        // Because the range is fixed at 0 to 1 and weight is stored unchanged, a weight of 0.25
        // sits a quarter of the way through the range.
        ClosedFloatRange range = new ClosedFloatRange(0.0f, 1.0f);
        float weight = this.weight;
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(weight, range, 0);
        SemanticsPropertyKey key = SemanticsProperties.c;
        key.a(semantics, rangeInfo);
        return Unit.INSTANCE;
    }
}
