// Stand-in for Compose's DeadKeyCombiner: a is the pending accent, if any.
package x;

public final class C {
    public Integer a;
}
