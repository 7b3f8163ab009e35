/* Stand-in for Compose's Composer under the name I.Composer: a thin subtype of I.p_2, which holds the logic. */
package I;

public class Composer extends p_2 {
}
