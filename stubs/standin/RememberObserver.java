/* Stand-in for Compose's RememberObserver: a slot value told when the composer stores it and when its slot is forgotten. */
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
