/*
 * Places the chip content measured by ChipOrButtonFlowMeasurePolicy kind 0 from left to right: the
 * leading icon at 0, the label after it and the trailing icon after the label. The icons are
 * centred vertically in the content height; the label sits at the top.
 */
package app.ui.textfield;

import V1.Unit;

import i2.c_2;

import j2.j_2;

import q0.Placeable;

public final class IconLabelPlacement extends j_2 implements c_2 {
    public final Placeable leadingPlaceable;
    public final int leadingHeight;
    public final int height;
    public final Placeable labelPlaceable;
    public final int leadingWidth;
    public final Placeable trailingPlaceable;
    public final int trailingHeight;

    public IconLabelPlacement(Placeable leadingPlaceable, int leadingHeight, int height, Placeable labelPlaceable, int leadingWidth, Placeable trailingPlaceable, int trailingHeight) {
        super(1);
        this.leadingPlaceable = leadingPlaceable;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.labelPlaceable = labelPlaceable;
        this.leadingWidth = leadingWidth;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object n(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
        if (this.leadingPlaceable != null) {
            scope.place(this.leadingPlaceable, 0, Math.round((this.height - this.leadingHeight) / 2f));
        }
        scope.place(this.labelPlaceable, this.leadingWidth, 0);
        if (this.trailingPlaceable != null) {
            scope.place(this.trailingPlaceable, this.leadingWidth + this.labelPlaceable.d, Math.round((this.height - this.trailingHeight) / 2f));
        }
        return Unit.a;
    }
}
