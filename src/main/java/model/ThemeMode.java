/*
 * The app's theme choice: follow the system night mode, always light or always dark. The settings
 * store keeps it by name.
 */
package model;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
