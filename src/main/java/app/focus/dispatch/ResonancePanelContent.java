/*
 * Renders the live-analysis panel of the resonance screen as composable content, with two entry
 * points chosen by the variant field. Any non-zero variant runs as a lazy list item. It wraps a
 * fresh variant 0 copy of itself, built from the same captured inputs, inside a card. Variant 0
 * emits the node tree directly through the Composer: a heading and status text beside a status
 * chip, a rounded bordered box holding either the spectrum chart or a placeholder, and an FFT
 * caption. Every text reads the shared recorder state afresh on each call, so the panel shows
 * whatever that state holds when it is recomposed.
 */
package app.focus.dispatch;

import helpers.NodeUpdater;

import text.TextStyle;

import runtime.BarScale;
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

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.player.ui.HeadingSemantics;
import player.ResonanceMode;
import app.screens.RecorderStatus;
import app.screens.RecorderUiState;
import app.ui.textfield.ActionButtons;
import app.ui.textfield.TextLabel;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import meters.Meters;

import measure.BoxMeasurePolicy;

import layout.ArrangementDefaults;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PanelScope;
import layout.ScrollState;
import layout.ScrollStateFactory;
import layout.SpacerKt;
import layout.VerticalArrangement;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;

import shape.CornerShape;
import shape.CornerShapes;

import spectrum.Spectrum;

import semantics.ClickModifiers;

import draw.ClipKt;

import lambdas.ComposeLambdaFactory;

import components.Components;

import widgets.StatusChips;

import lazy.LazyItemScope;

/**
 * Implements the three-argument function interface so one instance can be handed to the runtime as
 * content. The first argument is the receiver scope, the second the Composer, and the third an
 * integer of flags tested against the skip mask.
 */
public final class ResonancePanelContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the panel body, and any other value draws it wrapped
     * in a card as a list item.
     */
    public final int variant;
    /**
     * Frequency resolution shown in the caption; a value of zero or below drops the HZ/BIN part
     * entirely.
     */
    public final double hzPerBin;
    /**
     * Recorder state, read through getValue each time a value is needed rather than cached, so
     * every read sees the current RecorderUiState.
     */
    public final MutableState uiState;
    /**
     * When true the box shows the spectrum chart; otherwise it shows the placeholder column with
     * the status headline and error text.
     */
    public final boolean showSpectrum;
    /**
     * The spectrum and barScale fields are used only on the chart path, when showSpectrum is true.
     */
    public final Spectrum spectrum;
    public final BarScale barScale;

    /**
     * Stores the inputs unchanged; the card variant relies on this to rebuild an identical variant
     * 0 instance from its own fields.
     */
    public ResonancePanelContent(double hzPerBin, MutableState state, boolean showSpectrum, Spectrum spectrum, BarScale barScale, int variant) {
        this.variant = variant;
        this.hzPerBin = hzPerBin;
        this.uiState = state;
        this.showSpectrum = showSpectrum;
        this.spectrum = spectrum;
        this.barScale = barScale;
    }

    /**
     * Returns Unit on every path. The arguments are cast according to the variant, so a scope of
     * the wrong type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = FocusCallback.companion;
        Composer composer = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        // The same object as uiState, seen through its read-only State interface.
        State state = this.uiState;
        switch (this.variant) {
            case 0:
                PanelScope panelScope = (PanelScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$ResonancePanel");
                // Recompose unless the inputs are unchanged and the group can be skipped
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Fill modifier shared by the outer node and, with a size added, by the chart
                    // box further down.
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Measure policy of the outermost node, built from top arrangement and
                    // horizontal centering and handed to SetMeasurePolicy below.
                    ScrollState outerPolicy = ScrollStateFactory.create(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    // Every node follows the same order. It starts a reusable node, creates it on
                    // first insertion or reuses the existing one, then sets the measure policy,
                    // composition locals, key hash and modifier. Each start here must later be
                    // matched by an endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeNodeHelper.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeNodeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so ordinary recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeNodeHelper.set(composer, setModifier, materializeModifier);
                    // The weight lets the inner column share the outer node's space with the
                    // status chip emitted after it.
                    Modifier weight = Arrangement.weight(Arrangement.columnScope, modifier);
                    VerticalArrangement arrangementSpec = ArrangementDefaults.Vertical;
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementSpec, Alignment.CenterStart, composer, 0);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
                    ComposeNodeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, materializeModifier2);
                    TextStyle textStyle = ActionButtons.typography(composer).titleLarge;
                    // The click handler is remembered in its own replaceable group. It is created
                    // once, at first composition, and the same instance comes back on later
                    // passes; EMPTY marks a slot with nothing stored yet.
                    composer.startReplaceableGroup(1143317114);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new HeadingSemantics(4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The heading is made clickable through the remembered handler instead of a
                    // new lambda on each pass.
                    TextLabel.show("Live workspace", ClickModifiers.clickable(modifier, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    String message = null;
                    // Maps the status ordinal to a sentence; for example, ordinal 2 gives
                    // "Listening to the microphone.". An ordinal outside 0..4 throws
                    // NoWhenBranchMatchedException rather than showing the null message.
                    switch (((RecorderUiState) state.getValue()).status.ordinal()) {
                        case 0:
                            message = "Start listening to capture a signal.";
                            break;
                        case 1:
                            message = "Waiting for microphone permission.";
                            break;
                        case 2:
                            message = "Listening to the microphone.";
                            break;
                        case 3:
                            message = "Analysis paused.";
                            break;
                        case 4:
                            message = "Microphone unavailable.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    TextStyle textStyle2 = ActionButtons.typography(composer).bodyMedium;
                    TextLabel.show(message, null, ActionButtons.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // Closes the inner column node, so the status chip below becomes a sibling of
                    // that column inside the outer node.
                    composer.endGroup(true);
                    StatusChips.statusChip(Components.statusLabel(((RecorderUiState) state.getValue()).status), null, Components.chipStatus(((RecorderUiState) state.getValue()).status), false, composer, 0, 10);
                    // Closes the outer node; the spacer, box and caption after it are emitted at
                    // the level of the caller's scope.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    // The chart box starts from the fill modifier with 250 added, then is clipped,
                    // filled and bordered in that order. Because the clip comes first, the
                    // rectangular background is cut to the same 18-unit rounded corners as the
                    // border.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(modifier2, 250);
                    float cornerRadius = 18;
                    Modifier clip = ClipKt.clip(modifier3, CornerShapes.rounded(cornerRadius));
                    Modifier then = androidx.compose.foundation.a_2.b(clip, ActionButtons.colors(composer).surfaceVariant, Shapes.RectangleShape);
                    // The border colour is the theme outline at 35 percent alpha, drawn 1 unit
                    // wide as a solid brush in the rounded shape.
                    long borderColor = ColorUtils.withAlpha(0.35f, ActionButtons.colors(composer).outline);
                    CornerShape borderShape = CornerShapes.rounded(cornerRadius);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    Modifier then2 = then.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    // The box aligns content to the top start; its node goes through the same
                    // five-step setup as the nodes above.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, then2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeNodeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, materializeModifier3);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // toggling showSpectrum replaces the box content rather than reusing nodes
                    // from the other branch.
                    if (this.showSpectrum) {
                        composer.startReplaceableGroup(783620321);
                        // Draws the spectrum as bars, scaled by the value barScale.scale()
                        // returns.
                        Meters.spectrumChart(this.spectrum, ResonanceMode.BARS, this.barScale.scale(), null, false, composer, 48, 24);
                        composer.endGroup(false);
                    } else {
                        // The placeholder column fills the box and centers both labels inside it.
                        composer.startReplaceableGroup(783890331);
                        Modifier fillMaxSize = boxScope.a();
                        MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementSpec, Alignment.Center, composer, 48);
                        int keyHash4 = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            NodeUpdater.updateCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, materializeModifier4);
                        // The headline switches only on ERROR; every other status shows the
                        // awaiting-input text.
                        TextLabel.show(((RecorderUiState) state.getValue()).status == RecorderStatus.ERROR ? "Microphone unavailable" : "Awaiting microphone input", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionButtons.typography(composer).labelLarge, composer, 0, 0, 65534);
                        String error = ((RecorderUiState) state.getValue()).error;
                        TextStyle textStyle3 = ActionButtons.typography(composer).labelSmall;
                        // The recorder's error text takes priority; when it is null, the prompt to
                        // start listening is shown instead.
                        TextLabel.show(error == null ? "Start listening to see live data" : error, null, ActionButtons.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        // First closes the placeholder column node, then the replaceable group
                        // opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the chart box node, whichever branch filled it.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    int fftSize = ((RecorderUiState) state.getValue()).fftSize;
                    double d = this.hzPerBin;
                    // Builds the caption. For example, fftSize 2048 and hzPerBin 21.53 give "FFT
                    // 2048 · HANN · SMOOTHING 0.82 · 21.5 HZ/BIN", while hzPerBin 0 ends the text
                    // after 0.82. Locale.US keeps the decimal separator a dot on every device.
                    String m = " \u00b7 HANN \u00b7 SMOOTHING 0.82" + (d > 0.0 ? " \u00b7 " + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + " HZ/BIN" : "");
                    StringBuilder sb = new StringBuilder("FFT ");
                    sb.append(fftSize);
                    sb.append(m);
                    TextStyle textStyle4 = ActionButtons.typography(composer).labelSmall;
                    TextLabel.show(sb.toString(), null, ActionButtons.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    return unit;
                }
                // Reached only when the skip test succeeds; the Composer moves past this group and
                // keeps what it emitted before.
                composer.skipToGroupEnd();
                return unit;
            // Any variant other than 0 lands here and runs with a lazy item scope as its receiver.
            default:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Passes a variant 0 copy with the same inputs, remembered under a fixed key, as
                // the card's content, so the card hosts the panel body drawn by case 0.
                Components.card(null, ComposeLambdaFactory.rememberComposableLambda(-1139454590, new ResonancePanelContent(this.hzPerBin, this.uiState, this.showSpectrum, this.spectrum, this.barScale, 0), composer), composer, 48);
                return unit;
        }
    }
}
