/* Stand-in for the type of Compose's Composer.Empty marker (I.W_2); the one marker object is I.l_2.a. */
package I;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
