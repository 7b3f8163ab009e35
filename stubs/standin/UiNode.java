/*
 * Stand-in for Compose UI's layout nodes: the plain tree that the composables emit on each
 * composition (no measuring, no pixels). A composition starts a fresh root and sets it as current;
 * a composable that lays out children opens a node, composes its content into it and closes it;
 * leaf composables add one node. The launcher and the tests print this tree and find nodes by text.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** The node that composables emit into while a composition runs (main thread only). */
    public static UiNode current;

    /** What the node is: root, column, row, box, text, clickable, slider, field, canvas, icon, ... */
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Text of a text node, or the value of a text field. */
    public String text;
    /** Click handler (an i2.a_2 / Function0) and whether it is enabled. */
    public Object onClick;
    public boolean enabled = true;
    /** Slider: value, range and change handler (Function1 taking a Float). */
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;
    /** Slider or text field change handler (Function1). */
    public Object onValueChange;
    /** Text field label. */
    public String label;
    /** Semantics recorded by modifiers. */
    public String contentDescription;
    public String stateDescription;
    public boolean heading;
    /** Dialog: its dismiss request (a Function0), which back runs. */
    public Object onDismiss;
    /** Canvas: the bitmap its draw block drew on, when it ran. */
    public android.graphics.Bitmap bitmap;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a node under the current one and makes it current; pair with close. */
    public static UiNode open(String kind) {
        UiNode node = new UiNode(kind);
        node.parent = current;
        if (current != null) {
            current.children.add(node);
        }
        current = node;
        return node;
    }

    public static void close(UiNode node) {
        current = node.parent;
    }

    /** Adds a childless node under the current one. */
    public static UiNode leaf(String kind) {
        UiNode node = open(kind);
        close(node);
        return node;
    }
}
