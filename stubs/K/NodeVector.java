// Stand-in for Compose's MutableVector of modifier nodes: K.d_2 under the name FocusTaskRunner uses.
package K;

public final class NodeVector extends d_2 {
    public NodeVector(Object[] content) {
        super(content);
    }
}
