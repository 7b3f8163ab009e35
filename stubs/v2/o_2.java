// Stand-in for kotlinx.coroutines.channels.ProducerScope (a channel flow's producer).
package v2;

public interface o_2 extends kotlinx.coroutines.CoroutineScope {
}
