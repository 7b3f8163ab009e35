// Stand-in for kotlin.collections.AbstractList (extends it).
package W1;

public abstract class e_2 extends kotlin.collections.AbstractList {
    protected e_2() {
    }
}
