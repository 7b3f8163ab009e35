// Stand-in for a Compose node FocusTaskRunner labels 16-17 poke through e() (an invalidation call).
package b;

public interface Focusable {
    void e();
}
