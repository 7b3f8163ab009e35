/*
 * A view-model factory that, when invoked in an initializer scope, builds one of three view models
 * chosen by kind. The recent-sessions and home models get the shared session repository. The tone
 * model gets a ToneOutputController assembled from a new SampleRateHeap and an AudioFocusHelper
 * over the application context.
 */
package app.screens;

import com.resonance.app.Dependencies;
import data.SessionRepository;

import android.content.Context;

import audio.AudioFocusHelper;
import audio.SampleRateHeap;
import audio.ToneOutputController;

import i2.Function1;
import j2.Intrinsics;
import n1.InitializerScope;

public final class ViewModelInitializers implements Function1 {

    public final Dependencies dependencies;
    /**
     * 0 builds RecentSessionsViewModel, 1 builds HomeViewModel, and any other value builds
     * ToneViewModel.
     */
    public final int kind;

    public ViewModelInitializers(int kind, Dependencies dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        InitializerScope initializerScope = (InitializerScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new RecentSessionsViewModel((SessionRepository) this.dependencies.repository);
            case 1:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new HomeViewModel((SessionRepository) this.dependencies.repository);
            default:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                Dependencies dependencies = this.dependencies;
                // getClass throws if dependencies is null, so a missing dependency fails before
                // any audio object is built.
                dependencies.getClass();
                SampleRateHeap heap = new SampleRateHeap(0);
                Context context = (Context) dependencies.context;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                return  new ToneViewModel(
                        new ToneOutputController(heap, new AudioFocusHelper(context))
                );
        }
    }
}
