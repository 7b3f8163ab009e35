/*
 * The collector inside MappedFlow: run (its emit) maps each value by kind and emits the result
 * downstream, suspending through a ResumingContinuation when the downstream collector suspends.
 * Kind 0 maps SessionEntity rows to SessionSummary values; kind 2 wraps a list in HomeUiState.
 */
package data;

import model.SessionSummary;

import app.data.analysis.SessionEntity;
import app.screens.HomeUiState;
import app.screens.ResumingContinuation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return run(value, continuation);
    }

    public final Object run(Object value, Continuation continuation) {
        ResumingContinuation frame;
        // A frame of this collector's type whose label has the sign bit set is treated as a
        // resumption of this call: the bit is cleared and the frame reused. Any other continuation
        // gets a fresh frame at label 0.
        if (continuation instanceof ResumingContinuation && (((ResumingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumingContinuation(this, Z1.Continuation.of(continuation));
        }
        switch (frame.label) {
            case 0:
                // The label becomes 1 before emitting, so a downstream that suspends and later
                // resumes this frame lands in case 1 instead of emitting again.
                frame.label = 1;
                Object result = downstream.emit(map(value), frame);
                // A suspended downstream's marker is passed up unchanged.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resumption, a failure held in the frame's result is rethrown, and a success
                // ends the emit with Unit.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object map(Object value) {
        // Every kind expects a List, and any other value fails this cast.
        List list = (List) value;
        switch (kind) {
            case 0: {
                ArrayList sessions = new ArrayList(list.size());
                for (Object row : list) {
                    SessionEntity entity = (SessionEntity) row;
                    // createdAt is epoch milliseconds, so 0 maps to 1970-01-01T00:00:00Z;
                    // averageLevel fills the summary's average dBFS slot.
                    sessions.add(new SessionSummary(entity.id, Instant.ofEpochMilli(entity.createdAt), entity.durationSeconds,
                            entity.dominantFrequency, entity.peakFrequency, entity.averageLevel, entity.peakDbfs));
                }
                return sessions;
            }
            // Every kind other than 0, not only 2, wraps the list in HomeUiState as it is.
            default:
                return new HomeUiState(list);
        }
    }
}
