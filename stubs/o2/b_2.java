// Stand-in for kotlin.ranges.IntProgression (extends it): d first, e last, f step.
package o2;

public final class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(kotlin.ranges.IntProgression progression) {
        super(progression.getFirst(), progression.getLast(), progression.getStep());
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
