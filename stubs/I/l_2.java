/* Stand-in for Compose's Composer.Companion (I.l_2): a holds the Empty marker a slot shows before anything is stored. */
package I;

public final class l_2 {
    public static final W_2 a = new runtime.EmptyMarker();
}
