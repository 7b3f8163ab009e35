/*
 * Stops whichever audio source the newly selected route does not use. The recorder view model
 * keeps running only for the analyzer, visualizer and meter routes, and the tone view model only
 * for the tone route. invoke builds a copy through f and runs p once with Unit.
 */
package app.navigation;

import app.screens.RecorderViewModel;
import app.screens.ToneViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class StopUnusedAudioCoroutine extends b2.i_2 implements Function2 {
    public final String route;
    public final RecorderViewModel recorderViewModel;
    public final ToneViewModel toneViewModel;

    public StopUnusedAudioCoroutine(String route, RecorderViewModel recorderViewModel, ToneViewModel toneViewModel, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.recorderViewModel = recorderViewModel;
        this.toneViewModel = toneViewModel;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new StopUnusedAudioCoroutine(route, recorderViewModel, toneViewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        StopUnusedAudioCoroutine coroutine = (StopUnusedAudioCoroutine) f((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // These names must match the routes NavGraphContent gives the recorder screens, or the
        // recorder would be stopped on its own screen. For route "meter" only the tone view model
        // stops, for "tone" only the recorder stops, and for "home" or "history" both stop.
        Iterable recorderRoutes = W1.B_2.Q(new String[]{"analyzer", "visualizer", "meter"});
        String route = this.route;
        if (!W1.m_2.c0(recorderRoutes, route)) {
            recorderViewModel.stop();
        }
        if (!Intrinsics.areEqual(route, "tone")) {
            toneViewModel.stop();
        }
        return Unit.INSTANCE;
    }
}
