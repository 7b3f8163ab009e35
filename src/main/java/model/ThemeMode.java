/*
 * The theme choice under the name the navigation code uses: every value is an I1.b_2, which holds
 * the three choices.
 */
package model;

public interface ThemeMode {
    ThemeMode SYSTEM = I1.b_2.SYSTEM;
    ThemeMode LIGHT = I1.b_2.LIGHT;
    ThemeMode DARK = I1.b_2.DARK;
}
