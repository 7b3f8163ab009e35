// Stand-in for kotlin.collections.AbstractCollection (extends it).
package W1;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection {
    protected AbstractCollection() {
    }
}
