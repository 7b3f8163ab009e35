/* Stand-in for Compose UI's Alignment.Horizontal (U.e_2). */
package U;

public interface e_2 {
}
