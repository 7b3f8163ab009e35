/*
 * Builds the resonance screen from the recorder view model's UI state. It finds which named band
 * holds the current frequency, works out whether recording is active and the Hz per bin (sample
 * rate over FFT size), and passes these to a lazy column whose item content is a cached ScreenContent.
 * Callbacks for start and permissionDenied are remembered per view model and combined through
 * PermissionLaunchers.rememberRequest. bands is also the table ResonanceItems reads to draw the
 * band list, and formatFrequency renders a frequency as Hz or kHz text.
 */
package app.focus.dispatch;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.player.ui.ScreenRestartLambda;

import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;

import coroutines.CoroutineScope;

import flows.FlowStates;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import layout.Arrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyDslKt;

import numbers.NumberText;

import permissions.PermissionLaunchers;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.RecomposeScope;
import runtime.State;

public abstract class ResonanceScreenKt {
    /**
     * Ordered Triple(name, description, Pair(low Hz, high Hz)) entries. Neighbouring ranges share
     * endpoints, and since the lookup tests low inclusive and high exclusive, 250.0 falls in "Low
     * mids", not "Bass".
     */
    public static final List bands;

    static {
        Double hz20 = Double.valueOf(20.0d);
        Double hz60 = Double.valueOf(60.0d);
        Double hz500 = Double.valueOf(500.0d);
        Double hz2000 = Double.valueOf(2000.0d);
        Double hz6000 = Double.valueOf(6000.0d);
        Double hz20000 = Double.valueOf(20000.0d);
        // The table spans 20 to 20000 Hz, so a frequency below 20 or at or above 20000 matches no
        // band.
        bands = CollectionsKt.listOf(new Triple("Sub-bass", "Rumble, weight, room tone", new Pair(hz20, hz60)), new Triple("Bass", "Foundation and body", new Pair(hz60, Double.valueOf(250.0d))), new Triple("Low mids", "Warmth and density", new Pair(Double.valueOf(250.0d), hz500)), new Triple("Mids", "Presence and intelligibility", new Pair(hz500, hz2000)), new Triple("Upper mids", "Attack and definition", new Pair(hz2000, hz6000)), new Triple("Brilliance", "Air and detail", new Pair(hz6000, hz20000)));
    }

    /**
     * flags carries the caller's change bits; changed adds the bits this method works out itself,
     * and they decide skipping and cache invalidation below.
     */
    public static final void ResonanceScreen(final RecorderViewModel viewModel, final Function0 onBack, Composer composer, final int flags) {
        int changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2070314145);
        // When the caller sent no bits for viewModel, it is compared here: 4 means changed and 2
        // unchanged, and bit 8 switches to an instance comparison.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            // Same scheme for onBack, shifted up: 32 means changed and 16 unchanged.
            changed |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when both parameters report unchanged (18 under the mask) and
        // the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every getValue call below reads this one collected state.
            final State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-261591832);
            int viewModelBits = changed & 14;
            // True when viewModel is marked changed (4) or, under bit 8, differs by instance;
            // either case rebuilds the cached callback.
            boolean viewModelChanged = viewModelBits == 4 || (changed & 8) != 0 && composer.changedInstance(viewModel);
            Object targetCallback = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (viewModelChanged || targetCallback == empty) {
                // A reference to viewModel.start, cached until the view model changes.
                FocusTaskRunner startReference = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "start", "start()V", 0, 3);
                composer.updateRememberedValue(startReference);
                targetCallback = startReference;
            }
            KFunction startFunction = (KFunction) targetCallback;
            composer.end(false);
            final Function0 startAction = (Function0) startFunction;
            composer.startReplaceGroup(-261590477);
            boolean viewModelChangedAgain = viewModelBits == 4 || (changed & 8) != 0 && composer.changedInstance(viewModel);
            Object targetCallback2 = composer.rememberedValue();
            if (viewModelChangedAgain || targetCallback2 == empty) {
                // The permissionDenied reference follows the same caching rule as start.
                FocusTaskRunner deniedReference = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "permissionDenied", "permissionDenied()V", 0, 4);
                composer.updateRememberedValue(deniedReference);
                targetCallback2 = deniedReference;
            }
            KFunction deniedFunction = (KFunction) targetCallback2;
            composer.end(false);
            // requestStart is the action the content uses; it is built from the start and denied
            // references.
            final Function0 requestStart = PermissionLaunchers.rememberRequest(startAction, (Function0) deniedFunction, composer);
            composer.startReplaceGroup(-261588457);
            // The scale state starts at 1.0f and is created only once, so its value survives
            // recomposition.
            Object nextScale = composer.rememberedValue();
            if (nextScale == empty) {
                nextScale = ComposeNodeHelper.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(nextScale);
            }
            final MutableFloatState scaleState = (MutableFloatState) nextScale;
            composer.end(false);
            // Recording counts RUNNING and PAUSED alike; every other status is false.
            final boolean recording = ((RecorderUiState) uiState.getValue()).status == RecorderStatus.RUNNING || ((RecorderUiState) uiState.getValue()).status == RecorderStatus.PAUSED;
            // First band whose [low, high) range holds the current frequency.
            Iterator it = bands.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                Pair range = (Pair) ((Triple) found).getThird();
                // For a frequency of 440.0, Sub-bass fails, Bass fails because 440 is not below
                // 250, and Low mids matches since 250 ≤ 440 < 500.
                if (((RecorderUiState) uiState.getValue()).dominantFrequency >= ((Number) range.getFirst()).doubleValue() && ((RecorderUiState) uiState.getValue()).dominantFrequency < ((Number) range.getSecond()).doubleValue()) {
                    break;
                }
            }
            final Triple band = (Triple) found;
            // Falls back to "--" when nothing matched, for example at 0 Hz or 25000 Hz.
            final String selectedBand = band != null ? (String) band.getFirst() : "--";
            // Hz per bin: the sample rate divided by the FFT size in double arithmetic, so 48000 at
            // 2048 gives 23.4; with no FFT size the ratio is 0.0.
            final double ratio = ((RecorderUiState) uiState.getValue()).fftSize > 0 ? (double) ((RecorderUiState) uiState.getValue()).sampleRate / ((RecorderUiState) uiState.getValue()).fftSize : 0.0d;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float padding = 20;
            // 20 of padding on every side and 14 between list items.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            VerticalArrangement defaultArrangement = Arrangement.defaultVertical;
            SpacedArrangement spacing = new SpacedArrangement(14);
            composer.startReplaceGroup(-261558837);
            boolean onBackChanged = (changed & 112) == 32;
            boolean invalid = onBackChanged | composer.changed(uiState) | composer.changed(recording);
            w2.C frames = viewModel.frameFlow;
            invalid = invalid | composer.changedInstance(frames);
            // The ratio sits in its own slot and is compared by value, so content is rebuilt only
            // when it actually changes; on first composition the slot holds no Double and the
            // ratio counts as changed.
            Object lastRatio = composer.nextSlot();
            boolean ratioChanged;
            if (lastRatio instanceof Double && ratio == ((Number) lastRatio).doubleValue()) {
                ratioChanged = false;
            } else {
                composer.updateValue(ratio);
                ratioChanged = true;
            }
            invalid = invalid | ratioChanged | composer.changed(requestStart) | (viewModelBits == 4 || (changed & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(selectedBand);
            Object content = composer.rememberedValue();
            // ScreenContent is rebuilt when any captured input changed, so the list never draws
            // with stale state, ratio, selection or callbacks.
            if (invalid || content == empty) {
                ScreenContent resonanceContent = new ScreenContent((i2.a_2) onBack, (I.c0_2) uiState, ratio, recording, frames, scaleState, (i2.a_2) requestStart, viewModel, selectedBand);
                composer.updateRememberedValue(resonanceContent);
                content = resonanceContent;
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LazyDslKt.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        // Lets the runtime recompose this screen on its own.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block holds the same viewModel, onBack and flags this call received; a null
            // scope leaves nothing to register.
            restartScope.block = new ScreenRestartLambda(viewModel, onBack, flags, 1);
        }
    }

    /**
     * Zero or negative gives "--"; 1500.0 gives "1.50 kHz", with Locale.US keeping the dot as
     * decimal separator; 440.0 gives NumberText.format(440.0) followed by " Hz".
     */
    public static final String formatFrequency(double frequency) {
        if (frequency <= 0.0d) {
            return "--";
        }
        if (frequency >= 1000.0d) {
            return String.format(Locale.US, "%.2f kHz", Arrays.copyOf(new Object[]{Double.valueOf(frequency / 1000)}, 1));
        }
        return NumberText.format(frequency) + " Hz";
    }
}
