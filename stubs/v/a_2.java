/* Stand-in for a Compose semantics block singleton (v.a_2.e) the files put on a scrolling row; it sets nothing the node tree keeps. */
package v;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 e = receiver -> kotlin.Unit.INSTANCE;
}
