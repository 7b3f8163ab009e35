/*
 * Implements a Compose measure policy with two behaviours chosen by kind. Kind 0 places an
 * optional leading icon, a required label and an optional trailing icon, found by layout id, and
 * measures the label in the width the icons leave. Any other kind is a wrapping flow: children are
 * measured in order and added to a row until the next one plus spacing would pass a limit taken
 * from the constraints. flushLine collects each row's placeables, height and offset into shared
 * lists and counters, which are then handed to FlowPlacement.
 */
package app.ui.textfield;

import G.Dimensions;

import N0.Constraints;

import W1.CollectionUtils;
import W1.EmptyAlignments;

import j2.IntRef;
import j2.Intrinsics;

import k0.ConstraintOffsets;

import q0.Measurable;
import q0.MeasurePolicy;
import q0.MeasureResult;
import q0.MeasureScope;
import q0.Placeable;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChipOrButtonFlowMeasurePolicy implements MeasurePolicy {
    public static final ChipOrButtonFlowMeasurePolicy defaultInstance = new ChipOrButtonFlowMeasurePolicy(0);
    public final int kind;

    public ChipOrButtonFlowMeasurePolicy(int kind) {
        this.kind = kind;
    }

    // Ends the current row: stores its placeables, height and vertical offset, then updates the totals
    public static final void flushLine(ArrayList lines, IntRef totalHeight, MeasureScope measureScope, ArrayList currentRow, ArrayList rowHeights, IntRef rowHeight, ArrayList rowOffsets, IntRef maxWidth, IntRef rowWidth) {
        // Spacing is added between rows but not above the first row, because the first flush sees
        // an empty list.
        if (!lines.isEmpty()) {
            totalHeight.d = measureScope.l(DialogSpacing.ROW_SPACING) + totalHeight.d;
        }
        // Rows, rowHeights and rowOffsets are all appended top-down, so row i sits at rowOffsets[i].
        lines.add(CollectionUtils.s0(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.d));
        // The recorded offset is the top of the row, taken before its height is added. For
        // example, rows of 40 and 30 with spacing of 8 get offsets 0 and 48, for a total of 78.
        rowOffsets.add(Integer.valueOf(totalHeight.d));
        totalHeight.d += rowHeight.d;
        maxWidth.d = Math.max(maxWidth.d, rowWidth.d);
        currentRow.clear();
        rowWidth.d = 0;
        rowHeight.d = 0;
    }

    @Override // q0.MeasurePolicy
    public final MeasureResult c(MeasureScope measureScope, List list, long constraints) {
        EmptyAlignments emptyAlignments = EmptyAlignments.instance;
        switch (this.kind) {
            case 0: {
                // Measure the optional leading and trailing icons, then the label in the space between them
                int size = list.size();
                Object leadingObj = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = list.get(i);
                    if (Intrinsics.a(androidx.compose.ui.layout.a_2.a((Measurable) candidate), "leadingIcon")) {
                        leadingObj = candidate;
                        break;
                    }
                }
                // Only the first child with layout id leadingIcon is used, and without one the
                // placeable stays null.
                Measurable leadingMeasurable = (Measurable) leadingObj;
                Placeable leadingPlaceable;
                if (leadingMeasurable != null) {
                    leadingPlaceable = leadingMeasurable.b(Constraints.a(constraints, 0, 0, 0, 0, 10));
                } else {
                    leadingPlaceable = null;
                }
                int leadingWidth = Dimensions.f(leadingPlaceable);
                int leadingHeight = Dimensions.e(leadingPlaceable);
                int size1 = list.size();
                Object trailingObj = null;
                for (int i2 = 0; i2 < size1; i2++) {
                    Object candidate = list.get(i2);
                    if (Intrinsics.a(androidx.compose.ui.layout.a_2.a((Measurable) candidate), "trailingIcon")) {
                        trailingObj = candidate;
                        break;
                    }
                }
                Measurable trailingMeasurable = (Measurable) trailingObj;
                Placeable trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.b(Constraints.a(constraints, 0, 0, 0, 0, 10)) : null;
                int trailingWidth = Dimensions.f(trailingPlaceable);
                int trailingHeight = Dimensions.e(trailingPlaceable);
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Measurable measurable = (Measurable) list.get(i3);
                    if (Intrinsics.a(androidx.compose.ui.layout.a_2.a(measurable), "label")) {
                        Placeable labelPlaceable = measurable.b(ConstraintOffsets.V(constraints, -(leadingWidth + trailingWidth), 0, 2));
                        // Width is the sum of the three parts and height is the tallest of them.
                        // For example, icons of 24x24 and a label of 200x56 give 248x56.
                        int width = leadingWidth + labelPlaceable.d + trailingWidth;
                        int height = Math.max(leadingHeight, Math.max(labelPlaceable.e, trailingHeight));
                        return measureScope.r(width, height, emptyAlignments, new IconLabelPlacement(leadingPlaceable, leadingHeight, height, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight));
                    }
                }
                // A child with layout id label is required, and measurement throws without one.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                ArrayList lines = new ArrayList();
                ArrayList rowHeights = new ArrayList();
                ArrayList rowOffsets = new ArrayList();
                IntRef maxWidth = new IntRef();
                IntRef totalHeight = new IntRef();
                ArrayList currentRow = new ArrayList();
                IntRef rowWidth = new IntRef();
                IntRef rowHeight = new IntRef();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) list.get(i)).b(constraints);
                    float buttonSpacing = DialogSpacing.BUTTON_SPACING;
                    // A row break needs a non-empty row, so a lone child wider than the limit
                    // still gets a row of its own.
                    if (!currentRow.isEmpty() && measureScope.l(buttonSpacing) + rowWidth.d + placeable.d > Constraints.h(constraints)) {
                        flushLine(lines, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                    }
                    // Spacing is added before every child except the first in a row.
                    if (!currentRow.isEmpty()) {
                        rowWidth.d = measureScope.l(buttonSpacing) + rowWidth.d;
                    }
                    currentRow.add(placeable);
                    rowWidth.d += placeable.d;
                    rowHeight.d = Math.max(rowHeight.d, placeable.e);
                }
                // The last partial row is flushed after the loop, and an empty child list flushes
                // nothing.
                if (!currentRow.isEmpty()) {
                    flushLine(lines, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                }
                // Each reported dimension is at least the value Constraints.j or Constraints.i
                // gives for the incoming constraints.
                int width = Math.max(maxWidth.d, Constraints.j(constraints));
                int height = Math.max(totalHeight.d, Constraints.i(constraints));
                return measureScope.r(width, height, emptyAlignments, new FlowPlacement(lines, measureScope, width, rowOffsets));
            }
        }
    }
}
