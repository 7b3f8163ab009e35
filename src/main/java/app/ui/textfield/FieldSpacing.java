/*
 * Spacings of the dialog button rows, in dp: c between two buttons of a row, d between two rows,
 * and a the dialog's inner padding.
 */
package app.ui.textfield;

public final class FieldSpacing {
    public static final float a = 24f;
    public static final float c = 8f;
    public static final float d = 12f;

    private FieldSpacing() {
    }
}
