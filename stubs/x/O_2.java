/* Stand-in for Compose foundation's KeyboardOptions (x.O_2): keyboard type and the defaults mask; no keyboard here. */
package x;

public final class O_2 {
    public final int keyboardType;

    public O_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
