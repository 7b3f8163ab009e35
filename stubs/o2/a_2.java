// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive); the answers come from
// kotlin's own float range (RangesKt.rangeTo).
package o2;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    private final kotlin.ranges.ClosedFloatingPointRange range;

    public a_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another a_2, so a plain kotlin float range with the same bounds compares
        // unequal, unlike kotlin's ranges among themselves.
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
