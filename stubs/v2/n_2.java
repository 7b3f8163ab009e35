// Stand-in for kotlinx.coroutines' ProducerCoroutine: g is its channel; g.x(continuation, value) sends.
package v2;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds only a context and a wrapped send channel; kotlinx's ProducerCoroutine adds itself as Job
 * to its context, this one returns the given context unchanged.
 */
public class n_2 implements o_2 {
    public final Channel g;
    private final CoroutineContext context;

    public n_2(CoroutineContext context, kotlinx.coroutines.channels.SendChannel channel) {
        this.context = context;
        this.g = new Channel(channel);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The producer's SendChannel; x is send.
    public static final class Channel {
        public final kotlinx.coroutines.channels.SendChannel channel;

        public Channel(kotlinx.coroutines.channels.SendChannel channel) {
            this.channel = channel;
        }

        public Object x(kotlin.coroutines.Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
