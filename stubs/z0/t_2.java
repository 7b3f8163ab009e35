/* Stand-in for Compose UI's SemanticsPropertiesKt (z0.t_2): e contentDescription, h stateDescription, heading. */
package z0;

public final class t_2 {
    public static void e(j_2 receiver, String description) {
        receiver.node.contentDescription = description;
    }

    public static void h(j_2 receiver, String description) {
        receiver.node.stateDescription = description;
    }

    public static void heading(j_2 receiver) {
        receiver.node.heading = true;
    }
}
