/* Stand-in for Compose UI's Modifier companion (U.l_2.a): the empty modifier. */
package U;

public class l_2 extends Modifier {
    public static final l_2 a = new l_2();
}
