/* Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment: a thin subtype of U.f. */
package ui;

public interface VerticalAlignment extends U.f {
}
