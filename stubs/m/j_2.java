/* Stand-in for the data-class int hash helper under another name; see m.HashUtils. */
package m;

public final class j_2 extends HashUtils {
    public static int a(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
