/* Stand-in for Compose foundation's KeyboardOptions (x.O_2): made from keyboard type and the defaults mask; no keyboard here, so neither is kept. */
package x;

public final class O_2 {
    public O_2(int keyboardType, int defaults) {
    }
}
