/* Stand-in for the type of Compose's Composer.Empty marker under the name runtime.EmptyMarker (thin subtype of I.W_2). */
package runtime;

public final class EmptyMarker extends I.W_2 {
}
