/*
 * Stand-in for small compiler helpers (B.m_2): m writes a node's compound key hash (stores it in
 * the slot the caller compared and applies the setter); a and d fold a double / float / long into a
 * data-class hash ((hash + value hash) * 31); h appends a float and a closing char to a toString.
 * B.NodeUpdater, helpers.NodeUpdater, nodes.NodeUpdater and helpers.KeyHashHelper are thin subtypes.
 */
package B;

import standin.UiNode;

public class m_2 {
    public static void m(int keyHash, I.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(Integer.valueOf(keyHash));
        setter.apply(UiNode.current, value);
    }

    public static int a(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String h(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
