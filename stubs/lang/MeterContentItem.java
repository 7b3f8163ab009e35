// Stand-in for kotlin.Pair under another name: V1.h_2 with the values also as first / second.
package lang;

public final class MeterContentItem extends V1.h_2 {
    public final Object first;
    public final Object second;

    public MeterContentItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
