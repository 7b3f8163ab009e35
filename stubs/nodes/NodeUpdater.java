/* Stand-in for the node key-hash update under the name nodes.NodeUpdater (one-line delegate to B.m_2.m). */
package nodes;

public class NodeUpdater extends B.m_2 {
    public static void updateCompoundKeyHash(int keyHash, I.p_2 composer, int value, s0.h_2 setter) {
        m(keyHash, composer, value, setter);
    }
}
