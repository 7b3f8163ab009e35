/*
 * FocusTaskRunner's focus and view labels: 14 delivers a target's state to the event node above
 * it and empties the pending sets, 15 runs the restorer when its target went inactive, 16-17 poke
 * the node, 18 marks the view for content capture, 19 clears focus, default reads w().
 */
package app.focus.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import Z.FocusState;
import Z.FocusTargetModifier;
import Z.FocusTargetNode;
import Z.FocusTreeHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusTaskRunnerTest {
    /**
     * Records each FocusState handed to v, in arrival order.
     */
    private static final class EventNode extends U.ModifierNode implements FocusTargetModifier {
        final List<FocusState> received = new ArrayList<>();

        @Override
        public void v(FocusState focusState) {
            received.add(focusState);
        }
    }

    /**
     * Counts c() calls; it serves as the invalidation callback, the restorer and the poked node
     * below.
     */
    private static final class Counter implements i2.a_2 {
        int calls;

        @Override
        public Object c() {
            calls++;
            return V1.Unit.a;
        }
    }

    /**
     * Only the label varies; the other arguments are fixed, and invoke runs the branch the label
     * picks on the receiver.
     */
    private static Object run(int label, Object receiver) {
        return new FocusTaskRunner(0, receiver, Object.class, "run", "run()V", 0, label).invoke();
    }

    @Test
    public void label14DeliversTheTargetStateAndEmptiesTheSets() {
        Counter invalidations = new Counter();
        FocusTreeHolder holder = new FocusTreeHolder(invalidations);
        FocusTargetNode target = new FocusTargetNode();
        target.p_3 = true;
        target.f_2 = target.g = 1024;
        target.focusState = FocusState.Active;
        EventNode event = new EventNode();
        event.p_3 = true;
        event.g = 1024;
        // The event node points at the target, and only the event node is added to the holder.
        event.i = target;
        holder.d.a(event);

        // Label 14 must hand the target's Active state to the event node once, call the
        // invalidation counter once, and leave all four of the holder's c, d, e and f reporting
        // g() true.
        run(14, holder);

        assertEquals(List.of(FocusState.Active), event.received);
        assertEquals(1, invalidations.calls);
        assertTrue(holder.c.g() && holder.d.g() && holder.e.g() && holder.f.g());
    }

    @Test
    public void labels15To17ActOnTheirNodes() {
        Counter restore = new Counter();
        FocusTargetNode target = new FocusTargetNode();
        // The first run comes before the target is made Active; across both runs the restorer must
        // be called once, by that first run.
        run(15, new androidx.compose.ui.focus.b_2(target, restore));
        target.focusState = FocusState.Active;
        run(15, new androidx.compose.ui.focus.b_2(target, restore));
        assertEquals(1, restore.calls);

        Counter poked = new Counter();
        // The method reference makes the counter itself the node, so labels 16 and 17 each add one
        // call, two in all.
        b.Focusable node = poked::c;
        run(16, node);
        run(17, node);
        assertEquals(2, poked.calls);
    }

    @Test
    public void viewLabelsMarkClearAndReadTheView() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // Label 18 returns null and marks the view important for content capture.
        assertNull(run(18, view));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());

        // A focusable parent takes the focus back once the compose view lets it go.
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        parent.setFocusableInTouchMode(true);
        t0.u_2 composeView = new t0.u_2(context);
        parent.addView(composeView);
        composeView.setFocusable(true);
        composeView.setFocusableInTouchMode(true);
        // Focus is taken and asserted first so the later false result shows label 19 actually
        // cleared it.
        composeView.requestFocus();
        assertTrue(composeView.isFocused());
        run(19, composeView);
        assertFalse(composeView.isFocused());

        // Label 99 has no branch of its own and falls to the default, which must return this very
        // bounds value.
        composeView.focusedBounds = new a0.d_2(1f, 2f, 3f, 4f);
        assertEquals(composeView.focusedBounds, run(99, composeView));
    }
}
