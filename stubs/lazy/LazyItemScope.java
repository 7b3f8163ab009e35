/* Stand-in for Compose foundation's LazyItemScope under its own name: a thin subtype of s.d_2, the scope handed to every item. */
package lazy;

public class LazyItemScope extends s.d_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
