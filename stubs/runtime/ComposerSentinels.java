/* Stand-in for Compose's Composer.Empty under the name runtime.ComposerSentinels: the same marker object as I.l_2.a. */
package runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) I.l_2.a;
}
