/* Stand-in for the node key-hash update under the name helpers.KeyHashHelper (one-line delegate to B.m_2.m). */
package helpers;

public class KeyHashHelper extends B.m_2 {
    public static void apply(int keyHash, I.p_2 composer, int value, s0.h_2 setter) {
        m(keyHash, composer, value, setter);
    }
}
