/*
 * Stand-in for Compose's collectAsState (flows.FlowStates; Q1.h_2.r and Q1.h_2.q delegate here):
 * a state holding the flow's latest value (a StateFlow's current value at first), collected on the
 * main dispatcher once per slot; each new value written schedules a recomposition.
 */
package flows;

import I.p_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import standin.EffectSlot;
import standin.SnapshotState;

public final class FlowStates {
    private FlowStates() {
    }

    public static I.c0_2 collectAsState(Object flow, p_2 composer) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), composer);
    }

    public static I.c0_2 collectAsState(Object flow, Object initial, p_2 composer) {
        composer.Q(-1439883919);
        boolean flowChanged = composer.h(flow);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new SnapshotState(initial);
            composer.a0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Object collector = composer.G();
        if (flowChanged || collector == I.l_2.a) {
            Flow values = FlowKt.onEach((Flow) flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            composer.a0(new EffectSlot(new Object[]{flow}, (scope, continuation) -> FlowKt.collect(values, (kotlin.coroutines.Continuation) continuation)));
        }
        composer.p(false);
        return state;
    }
}
