/*
 * FocusCallback's view and key selectors: 2 registers a layout callback once, 3 moves focus to the
 * next view through FocusFinder, and the key-input default commits a typed key as text.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusCallbackTest {
    /**
     * Every call builds the same FocusCallback and varies only the selector, the receiver and the
     * argument passed to n.
     */
    private static Object call(int selector, Object receiver, Object argument) {
        return new FocusCallback(1, receiver, Object.class, "f", "f()V", 0, selector).n(argument);
    }

    @Test
    public void selectors2And3RegisterOnceAndMoveFocusForward() {
        Context context = RuntimeEnvironment.getApplication();
        t0.u_2 composeView = new t0.u_2(context);
        i2.a_2 callback = new i2.a_2() {
            @Override
            public Object c() {
                return V1.Unit.a;
            }
        };
        call(2, composeView, callback);
        call(2, composeView, callback);
        // Registering the same callback twice is counted once.
        assertEquals(1, composeView.s0_3.f);

        View first = new View(context);
        View second = new View(context);
        for (View child : new View[] {first, second}) {
            // Each child is made focusable in touch mode so that requestFocus succeeds under
            // Robolectric.
            child.setFocusableInTouchMode(true);
            composeView.addView(child);
        }
        first.requestFocus();
        // With Z.b_2(7) no focus move is reported; with Z.b_2(1) the call returns TRUE and focus
        // passes from first to second.
        assertEquals(Boolean.FALSE, call(3, composeView, new Z.b_2(7)));
        assertEquals(Boolean.TRUE, call(3, composeView, new Z.b_2(1)));
        assertTrue(second.isFocused());
    }

    @Test
    public void aTypedKeyBecomesCommittedText() {
        List<H0.z_2> values = new ArrayList<>();
        // The i2.c_2 records every value that the input reports, so the test can read the
        // committed text.
        x.c0_2 input = new x.c0_2(null, new H0.z_2("", 0L, null), true, new B.k0_2(), null, null, event -> 0, new i2.c_2() {
            @Override
            public Object n(Object value) {
                values.add((H0.z_2) value);
                return V1.Unit.a;
            }
        });

        // Selector 0x7f reaches the key-input path, where pressing KEYCODE_A is handled and
        // reported as the text "a".
        Object handled = call(0x7f, input, new k0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        assertEquals(true, handled);
        assertEquals("a", values.get(0).a);
    }
}
