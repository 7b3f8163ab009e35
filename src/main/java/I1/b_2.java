/*
 * The app's theme choice: follow the system night mode, always light or always dark. The settings
 * store keeps it by name; model.ThemeMode is the same choice under the name the routes use.
 */
package I1;

public enum b_2 implements model.ThemeMode {
    SYSTEM, LIGHT, DARK
}
