/*
 * Places the dialog button rows measured by ChipOrButtonFlowMeasurePolicy: row i of lines at the top
 * offset rowOffsets[i], its buttons packed against the right edge of the width with the button
 * spacing between them.
 */
package app.ui.textfield;

import V1.Unit;

import i2.c_2;

import j2.j_2;

import q0.MeasureScope;
import q0.Placeable;

import java.util.List;

public final class FlowPlacement extends j_2 implements c_2 {
    public final List lines;
    public final MeasureScope measureScope;
    public final int width;
    public final List rowOffsets;

    public FlowPlacement(List lines, MeasureScope measureScope, int width, List rowOffsets) {
        super(1);
        this.lines = lines;
        this.measureScope = measureScope;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object n(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
        int spacing = this.measureScope.l(DialogSpacing.BUTTON_SPACING);
        for (int row = 0; row < this.lines.size(); row++) {
            List placeables = (List) this.lines.get(row);
            int rowWidth = spacing * (placeables.size() - 1);
            for (Object placeable : placeables) {
                rowWidth += ((Placeable) placeable).d;
            }
            int x = this.width - rowWidth;
            int y = ((Number) this.rowOffsets.get(row)).intValue();
            for (Object placeable : placeables) {
                scope.place((Placeable) placeable, x, y);
                x += ((Placeable) placeable).d + spacing;
            }
        }
        return Unit.a;
    }
}
