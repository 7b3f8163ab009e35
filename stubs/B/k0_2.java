// Stand-in for Compose's TextPreparedSelectionState: a is the remembered horizontal position for
// up/down moves (null when none).
package B;

public final class k0_2 {
    public Float a;
}
