/*
 * Builds a RecorderViewModel inside a view-model initializer scope. It takes the session
 * repository from the shared dependencies, creates a new capture factory, and passes along the FFT
 * size this initializer was built with.
 */
package app.screens;

import com.resonance.app.Dependencies;
import data.SessionRepository;
import app.player.ui.AudioCaptureFactory;
import i2.Function1;
import j2.Intrinsics;
import n1.InitializerScope;

public final class RecorderViewModelInitializer implements Function1 {

    public final int fftSize;
    public final Dependencies dependencies;

    public RecorderViewModelInitializer(int fftSize, Dependencies dependencies) {
        this.dependencies = dependencies;
        this.fftSize = fftSize;
    }

    @Override
    public final Object invoke(Object obj) {
        InitializerScope initializerScope = (InitializerScope) obj;
        Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
        SessionRepository sessionRepository = (SessionRepository) this.dependencies.repository;
        AudioCaptureFactory audioCaptureFactory = new AudioCaptureFactory(25);

        // Any int is accepted here, because the view model's constructor turns an unsupported
        // fftSize into 2048.
        return new RecorderViewModel(sessionRepository, audioCaptureFactory, this.fftSize);
    }
}
