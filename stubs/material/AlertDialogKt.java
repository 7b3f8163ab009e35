/*
 * Stand-in for Material 3's AlertDialog: a dialog node composed in place (no window) holding its
 * title, text, dismiss button and confirm button in that order; back runs its dismiss request.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.UiNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, U.o_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, I.p_2 composer, int changed) {
        UiNode node = UiNode.open("dialog");
        node.onDismiss = onDismissRequest;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        UiNode.close(node);
    }
}
