/*
 * Stand-in for Compose UI's Modifier (U.o_2; ui.Modifier and U.Modifier are thin subtypes, and
 * every modifier made is a U.Modifier, so it casts to all three names). A modifier is a chain of
 * elements; nothing is measured or drawn, only semantics elements act: applyTo runs them on the
 * node the modifier is given to.
 */
package U;

import standin.UiNode;

public abstract class o_2 {
    /** The two halves of a combined modifier (both null for a single element). */
    final o_2 outer;
    final o_2 inner;

    protected o_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: this chain followed by other. */
    public final Modifier j(o_2 other) {
        return new Modifier(this, other);
    }

    /** Applies the semantics elements of the chain, in order, to node. */
    public final void applyTo(UiNode node) {
        if (outer != null) {
            outer.applyTo(node);
            inner.applyTo(node);
        } else {
            applyElement(node);
        }
    }

    /** What a single element does to the node it modifies; most elements do nothing here. */
    protected void applyElement(UiNode node) {
    }
}
