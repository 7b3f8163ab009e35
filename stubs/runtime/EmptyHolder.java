/* Stand-in for Compose's Composer.Empty under the name runtime.EmptyHolder: the same marker object as I.l_2.a. */
package runtime;

public final class EmptyHolder {
    public static final EmptyMarker EMPTY = (EmptyMarker) I.l_2.a;
}
