// Stand-in for kotlin.collections.AbstractMap (extends it).
package W1;

public abstract class AbstractMap extends kotlin.collections.AbstractMap {
    protected AbstractMap() {
    }
}
