/* Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults: the same marker object as I.l_2.a. */
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) I.l_2.a;
}
