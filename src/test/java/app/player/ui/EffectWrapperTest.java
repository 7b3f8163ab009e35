/*
 * EffectWrapper kinds 2-4 and the default as flow collectors: 2 sends the value into a producer's
 * channel, 3 asks an idle host to refresh (and not one already refreshing), 4 writes the float into
 * a state, the default starts stylus handwriting.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectWrapperTest {
    private static final Z1.Continuation CONTINUATION = new Z1.Continuation() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void kinds2To4PassTheValueOn() throws Exception {
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        assertEquals(V1.Unit.INSTANCE, new EffectWrapper(2, new v2.n_2(EmptyCoroutineContext.INSTANCE, channel)).emit("frame", CONTINUATION));
        assertFalse(channel.isEmpty());

        e1.M_2 host = new e1.M_2();
        new EffectWrapper(3, host).emit(1, CONTINUATION);
        Object refreshing = host.j.l();
        assertTrue(refreshing instanceof e1.N_2);
        new EffectWrapper(3, host).emit(2, CONTINUATION);
        assertEquals(refreshing, host.j.l());

        standin.FloatState state = new standin.FloatState(0f);
        new EffectWrapper(4, new t0.x0_2(state)).emit(0.25, CONTINUATION);
        assertEquals(0.25f, state.g(), 0f);

        // The default kind starts stylus handwriting on the holder's view.
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(V1.Unit.INSTANCE, new EffectWrapper(5, new z.s_2(view)).emit(null, CONTINUATION));
    }
}
