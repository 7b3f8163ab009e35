// Stand-in for kotlin.ranges.ClosedFloatRange (another name for o2.a_2).
package o2;

public final class ClosedFloatRange extends a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
