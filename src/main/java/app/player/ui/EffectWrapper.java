/*
 * FlowCollector whose emit handles each value according to kind. It can store an AudioFrame in a
 * MutableState, merge a ToneEngineState into ToneViewModel's state, forward the value to another
 * object, request a refresh on an M_2 host, or pass a float to x0_2. By default it calls z.h_2.a.a
 * for a window holder on API 34 and above. A branch returns COROUTINE_SUSPENDED when its call
 * suspends, and Unit otherwise.
 */
package app.player.ui;

import I.MutableState;
import V1.Unit;
import Z1.Continuation;
import a2.CoroutineSingletons;
import android.os.Build;
import android.view.View;
import app.screens.ToneUiState;
import app.screens.ToneViewModel;
import audio.AudioFrame;
import audio.ToneEngineState;
import e1.M_2;
import e1.N_2;
import t0.x0_2;
import w2.FlowCollector;
import w2.T_2;

public final class EffectWrapper implements FlowCollector {
    public final int kind;
    public final Object target;

    public EffectWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue((AudioFrame) value);
                return Unit.INSTANCE;
            case 1:
                T_2 mutableStateFlow = ((ToneViewModel) this.target).state;
                ToneEngineState toneEngineState = (ToneEngineState) value;
                // This is a read, copy, compareAndSet loop. If another writer changes state
                // between getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // that update is not lost. The engine's status, sampleRate, error and notice are
                // passed to ToneUiState.copy.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(current, ToneUiState.copy((ToneUiState) current, 0.0f, null, 0.0f, toneEngineState.status, toneEngineState.sampleRate, toneEngineState.error, toneEngineState.notice, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                Object sent = ((v2.n_2) ((v2.o_2) this.target)).g.x(continuation, value);
                // Suspension is passed on by returning the marker; any other result is replaced by
                // Unit.
                return sent != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : sent;
            case 3:
                M_2 host = (M_2) this.target;
                // M_2.b is called only when host.j.l() is not an N_2; otherwise emit returns Unit
                // at once.
                boolean active = host.j.l() instanceof N_2;
                Object result = Unit.INSTANCE;
                if (!active) {
                    Object refresh = M_2.b(host, true, continuation);
                    if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = refresh;
                    }
                }
                return result;
            case 4:
                float floatValue = ((Number) value).floatValue();
                ((x0_2) this.target).d.h(floatValue);
                return Unit.INSTANCE;
            default:
                z.s_2 windowHolder = (z.s_2) this.target;
                // Below API 34 the value is ignored and emit just returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    z.h_2.a.a(windowHolder.r(), (View) windowHolder.e);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
