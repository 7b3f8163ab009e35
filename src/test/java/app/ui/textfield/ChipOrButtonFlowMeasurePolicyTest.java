/*
 * ChipOrButtonFlowMeasurePolicy measuring and placing children: kind 0 lays a chip's leading icon, label
 * and trailing icon out left to right by layout id; kind 1 wraps dialog buttons that do not fit
 * into rows below. TextRecomposeLambda repeats its Text call.
 */
package app.ui.textfield;

import static org.junit.Assert.assertEquals;

import I.Composer;

import N0.Constraints;

import java.util.Arrays;

import q0.Measurable;
import q0.MeasureResult;
import q0.MeasureScope;
import q0.Placeable;

import org.junit.Test;

import standin.UiNode;

public class ChipOrButtonFlowMeasurePolicyTest {
    private static final MeasureScope SCOPE = new MeasureScope() {
    };

    /** A child of a fixed size (narrowed to the constraints' max width) that keeps what it measured. */
    private static final class Child implements Measurable {
        final Object id;
        final int width;
        final int height;
        Placeable placeable;

        Child(Object id, int width, int height) {
            this.id = id;
            this.width = width;
            this.height = height;
        }

        @Override
        public Placeable b(long constraints) {
            placeable = new Placeable(Math.min(width, Constraints.h(constraints)), height);
            return placeable;
        }

        @Override
        public Object layoutId() {
            return id;
        }
    }

    private static void place(MeasureResult result) {
        ((i2.c_2) result.placement).n(new Placeable.PlacementScope());
    }

    private static void assertAt(int x, int y, Child child) {
        assertEquals(x + "," + y, child.placeable.x + "," + child.placeable.y);
    }

    @Test
    public void chipPlacesLeadingIconLabelAndTrailingIconLeftToRight() {
        Child label = new Child("label", 200, 56);
        Child leading = new Child("leadingIcon", 24, 24);
        Child trailing = new Child("trailingIcon", 24, 24);

        MeasureResult result = new ChipOrButtonFlowMeasurePolicy(0).c(SCOPE, Arrays.asList(label, trailing, leading), Constraints.pack(0, 300, 0, 100));
        place(result);

        assertEquals(248, result.width);
        assertEquals(56, result.height);
        assertAt(0, 16, leading);
        assertAt(24, 0, label);
        assertAt(224, 16, trailing);
    }

    @Test
    public void dialogRowWrapsButtonsThatDoNotFitIntoRowsBelow() {
        Child dismiss = new Child(null, 80, 40);
        Child other = new Child(null, 80, 40);
        Child confirm = new Child(null, 80, 30);

        MeasureResult result = new ChipOrButtonFlowMeasurePolicy(1).c(SCOPE, Arrays.asList(dismiss, other, confirm), Constraints.pack(0, 200, 0, 500));
        place(result);

        // Two buttons and 8 dp fill 168 of 200; the third goes to a row of its own, 12 dp below the
        // first row; each row sits against the right edge.
        assertEquals(168, result.width);
        assertEquals(82, result.height);
        assertAt(0, 0, dismiss);
        assertAt(88, 0, other);
        assertAt(88, 52, confirm);
    }

    @Test
    public void recomposeLambdaRepeatsItsTextCall() {
        UiNode root = new UiNode("root");
        UiNode.current = root;

        new TextRecomposeLambda("Peak hold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, 0, 0, 0).k(new Composer(), 0);

        UiNode.current = null;
        assertEquals("Peak hold", root.children.get(0).text);
    }
}
