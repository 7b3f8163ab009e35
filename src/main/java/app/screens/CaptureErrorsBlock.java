/*
 * The second collector coroutine of RecorderViewModel.startCapture: CaptureFramesBlock over the
 * source's errorFlow, feeding RecorderFlowCollector branch 1.
 */
package app.screens;

import Z1.Continuation;
import audio.AudioCapture;

public final class CaptureErrorsBlock extends CaptureFramesBlock {
    public CaptureErrorsBlock(AudioCapture source, RecorderViewModel viewModel, Continuation continuation) {
        super(source, viewModel, 1, continuation);
    }
}
