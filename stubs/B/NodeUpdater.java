/* Stand-in for data-class hash helpers under the name B.NodeUpdater (thin subtype of B.m_2). */
package B;

public class NodeUpdater extends m_2 {
    public static int hashDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
