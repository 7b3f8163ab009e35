/*
 * Builds the items of a measurements list, one lazy item per variant of this composable lambda,
 * all reading the shared recorder state. Variants 0, 1, 2, 4 and the default each emit one
 * container node holding two equally weighted measurement rows. The pairs are frequencies, level
 * and duration, sample rate and FFT size, RMS and peak hold, and average and clipping. Variant 3
 * emits a button whose click listener is remembered together with the state. All variants share
 * the same skip test on the flags argument and the same node setup order, and each reads the state
 * through getValue at the moment a row is built.
 */
package app.focus.dispatch;

import helpers.NodeUpdater;

import app.ui.textfield.ActionButtons;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import ui.Alignment;
import ui.FocusCallback;
import ui.Modifier;
import ui.ModifierMaterializer;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

import layout.ArrangementDefaults;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ScrollState;
import layout.ScrollStateFactory;
import layout.SpacingSize;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;

import app.screens.RecorderUiState;
import app.screens.RecorderStatus;

import actions.ButtonContent;
import actions.LevelListener;

import components.Components;

import meters.Meters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

/**
 * Acts as composable content for a lazy item. The first argument is the item scope, the second the
 * Composer, and the third an integer of flags used for skipping.
 */
public final class MeasurementItems implements Function3 {
    /**
     * Chooses which item to draw: 0 to 4 pick a specific case, and any other value falls through
     * to the average and clipping pair.
     */
    public final int variant;
    /**
     * Recorder state, read on every value lookup rather than copied, so a row shows the state
     * current at that composition.
     */
    public final MutableState uiState;

    public MeasurementItems(MutableState state, int variant) {
        this.variant = variant;
        this.uiState = state;
    }

    /**
     * Always returns Unit; the skip path ends in skipToGroupEnd, and otherwise the chosen rows are
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusCallback modifier = FocusCallback.companion;
        Composer composer = (Composer) obj2;
        // Scope whose weight call gives each row in a container the same share.
        Arrangement columnScope = Arrangement.columnScope;
        Unit unit = Unit.INSTANCE;
        // The same object as uiState, viewed through its read-only State interface.
        State state = this.uiState;
        // Placeholder shown when a value is not available
        String placeholder = "--";
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Composes when flag bit 1 is set, bit 16 is clear, or the Composer cannot skip.
                // Earlier output is reused only when (flags & 17) == 16 and the Composer is
                // skipping.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ArrangementSpec arrangementSpec = ArrangementDefaults.spec;
                    // Container measure policy built from a spacing of 10 and start alignment,
                    // then set on the node below.
                    ScrollState containerPolicy = ScrollStateFactory.create(new SpacingSize(10), Alignment.Start, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    // Starts a reusable node, creating it on first insertion and reusing it
                    // otherwise; the setters after it must all run before endGroup(true) closes
                    // the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetMeasurePolicy, containerPolicy);
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is updated only on insertion or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetModifier, materializeModifier);
                    // Both rows get the same weight, so the two frequencies split the container
                    // evenly; formatFrequency turns each value into its display text.
                    Components.measurementRow("Dominant frequency", ResonanceScreenKt.formatFrequency(((RecorderUiState) state.getValue()).dominantFrequency), Arrangement.weight(columnScope, modifier), null, composer, 6, 8);
                    Components.measurementRow("Peak frequency", ResonanceScreenKt.formatFrequency(((RecorderUiState) state.getValue()).peakFrequency), Arrangement.weight(columnScope, modifier), null, composer, 6, 8);
                    // Closes the container node opened above.
                    composer.endGroup(true);
                    break;
                } else {
                    // Skip path: the Composer jumps to the end of this item's group without
                    // emitting rows again.
                    composer.skipToGroupEnd();
                    break;
                }
            // Level and duration pair; only the level row carries the dBFS unit.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.skipping()) {
                    ArrangementSpec arrangementSpec2 = ArrangementDefaults.spec;
                    ScrollState containerPolicy2 = ScrollStateFactory.create(new SpacingSize(10), Alignment.Start, composer, 6);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor2 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetMeasurePolicy, containerPolicy2);
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetModifier, materializeModifier2);
                    // The level is shown only while the status is RUNNING, with one decimal; for
                    // example, -23.456 gives "-23.5". Any other status shows the "--" placeholder.
                    Components.measurementRow("Current level", ((RecorderUiState) state.getValue()).status == RecorderStatus.RUNNING ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((RecorderUiState) state.getValue()).dbfs)}, 1)) : placeholder, Arrangement.weight(columnScope, modifier), "dBFS", composer, 3078, 0);
                    // Duration in seconds is split into whole minutes and remaining seconds, and
                    // the seconds are zero-padded; for example, 125 gives 2 and 5 and shows as
                    // "2:05".
                    Object[] objArr = new Object[2];
                    int i = ((RecorderUiState) state.getValue()).durationSeconds;
                    Locale locale = Locale.US;
                    objArr[0] = Integer.valueOf(i / 60);
                    objArr[1] = Integer.valueOf(i % 60);
                    // Minutes are not capped at an hour, so 3725 seconds shows "62:05"; this row
                    // has no unit.
                    Components.measurementRow("Duration", String.format(locale, "%d:%02d", Arrays.copyOf(objArr, 2)), Arrangement.weight(columnScope, modifier), null, composer, 6, 8);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Capture settings pair: the sample rate in kHz beside the FFT size.
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer.skipping()) {
                    ArrangementSpec arrangementSpec3 = ArrangementDefaults.spec;
                    ScrollState containerPolicy3 = ScrollStateFactory.create(new SpacingSize(10), Alignment.Start, composer, 6);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor3 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetMeasurePolicy, containerPolicy3);
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash3);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetModifier, materializeModifier3);
                    // The sample rate in Hz is divided by 1000 and shown with one decimal; for
                    // example, 44100 gives "44.1" and 48000 gives "48.0". Zero or a negative rate
                    // shows "--".
                    Components.measurementRow("Sample rate", ((RecorderUiState) state.getValue()).sampleRate > 0 ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((RecorderUiState) state.getValue()).sampleRate / 1000.0d)}, 1)) : placeholder, Arrangement.weight(columnScope, modifier), "kHz", composer, 3078, 0);
                    // The FFT size is printed as a plain integer with no placeholder, so 0 is
                    // shown as "0".
                    Components.measurementRow("FFT size", String.valueOf(((RecorderUiState) state.getValue()).fftSize), Arrangement.weight(columnScope, modifier), null, composer, 6, 8);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Unlike the other variants, this one emits no container node; the button is composed
            // directly in the item.
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer.skipping()) {
                    // The listener is created once, in its own replaceable group, and reused on
                    // every later pass. Because it is built with the state captured at first
                    // composition, it keeps that state instance for the life of this slot.
                    composer.startReplaceableGroup(-1650721901);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new LevelListener(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The button takes the remembered listener as its click action and the fixed
                    // ButtonContent.Content as its label.
                    ActionButtons.Button((Function0) rememberedValue, androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), false, null, null, null, null, null, null, ButtonContent.Content, composer, 805306422, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Level readouts go through Meters.formatDb rather than the one-decimal format of
            // variant 1, and they appear whatever the recorder status.
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer.skipping()) {
                    ArrangementSpec arrangementSpec4 = ArrangementDefaults.spec;
                    ScrollState containerPolicy4 = ScrollStateFactory.create(new SpacingSize(10), Alignment.Start, composer, 6);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor4 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetMeasurePolicy, containerPolicy4);
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash4);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetModifier, materializeModifier4);
                    Components.measurementRow("RMS level", Meters.formatDb(((RecorderUiState) state.getValue()).dbfs), Arrangement.weight(columnScope, modifier), "dBFS", composer, 3078, 0);
                    Components.measurementRow("Peak hold", Meters.formatDb(((RecorderUiState) state.getValue()).peakDbfs), Arrangement.weight(columnScope, modifier), "dBFS", composer, 3078, 0);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant outside 0..4 reaches this case, so values such as 5 or -1 also draw
            // the average and clipping rows.
            default:
                LazyItemScope item6 = (LazyItemScope) obj;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer.skipping()) {
                    ArrangementSpec arrangementSpec5 = ArrangementDefaults.spec;
                    ScrollState containerPolicy5 = ScrollStateFactory.create(new SpacingSize(10), Alignment.Start, composer, 6);
                    int keyHash5 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor5 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetMeasurePolicy, containerPolicy5);
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap5);
                    NodeSetter setCompositeKeyHash5 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash5);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.SetModifier, materializeModifier5);
                    // The average uses the same formatDb as the RMS and peak-hold rows. The
                    // clipping row below compares peakDbfs with -0.1: for example, -0.05 shows
                    // "Detected" and -0.2 shows "No".
                    Components.measurementRow("Average", Meters.formatDb(((RecorderUiState) state.getValue()).averageDbfs), Arrangement.weight(columnScope, modifier), "dBFS", composer, 3078, 0);
                    // A peak within 0.1 dB of full scale counts as clipping
                    Components.measurementRow("Clipping", ((RecorderUiState) state.getValue()).peakDbfs >= -0.1d ? "Detected" : "No", Arrangement.weight(columnScope, modifier), null, composer, 6, 8);
                    // Closes this item's container node after both rows.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every case breaks out of the switch to here, so the skip path and the draw path both
        // return Unit.
        return unit;
    }
}
