/* Stand-in for Compose animation's AnimatedContentScope (l.h_2): the receiver of a NavHost route's content; nothing is animated. */
package l;

public final class h_2 {
}
