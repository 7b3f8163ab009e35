/*
 * Spacings of the dialog button rows, in dp: BUTTON_SPACING between two buttons of a row,
 * ROW_SPACING between two rows, and PADDING the dialog's inner padding.
 */
package app.ui.textfield;

public final class DialogSpacing {
    public static final float PADDING = 24f;
    public static final float BUTTON_SPACING = 8f;
    public static final float ROW_SPACING = 12f;

    private DialogSpacing() {
    }
}
