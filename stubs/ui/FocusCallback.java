/* Stand-in for Compose UI's Modifier companion under the name ui.FocusCallback (field companion): the empty modifier. */
package ui;

public class FocusCallback extends U.Modifier {
    public static final FocusCallback companion = new FocusCallback();
}
