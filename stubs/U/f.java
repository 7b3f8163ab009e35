/* Stand-in for Compose UI's Alignment.Vertical (U.f). */
package U;

public interface f {
}
