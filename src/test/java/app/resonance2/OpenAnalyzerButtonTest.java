package app.resonance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.Composition;

// The "Open analyzer" button content inside a text button whose click writes a remembered state:
// the write recomposes the screen on the main looper and the remembered state keeps its count.
@RunWith(RobolectricTestRunner.class)
public class OpenAnalyzerButtonTest {
    @Test
    public void clickByLabelRecomposesWithTheRememberedState() {
        Function2 content = (composerArg, changed) -> {
            I.p_2 composer = (I.p_2) composerArg;
            Object remembered = composer.G();
            if (remembered == I.l_2.a) {
                remembered = I.d_2.mutableStateOf(0);
                composer.a0(remembered);
            }
            I.c0_2 opened = (I.c0_2) remembered;
            F.B1_2.b("Opened " + opened.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            F.F0_2.g(() -> {
                opened.setValue((Integer) opened.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, OpenAnalyzerButton.INSTANCE, composer, 0, 0);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(null, content);
        assertEquals("Opened 0\n[Open analyzer]\n", composition.print());

        composition.click("Open analyzer");
        composition.click("Open analyzer");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(composition.print(), composition.print().startsWith("Opened 2\n"));
        assertEquals(2, composition.passes);
    }
}
