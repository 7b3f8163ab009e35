/*
 * Renders the live digital level meter. It shows a header with a title, a description and an
 * "Uncalibrated" status chip, then the start/pause/resume/stop controls. Below those come a large
 * numeric readout with its unit, a level bar with scale labels, a microphone status line and a
 * button tied to onOpenAnalyzer. Selector 0 draws this body directly; any other selector wraps a
 * selector-0 copy of this object in ItemHost.resonancePanel, which is how LazyColumnContent uses
 * it. Levels come from the RecorderUiState in uiState, while isRunning decides whether live data
 * is shown. Layout nodes are opened and closed explicitly on the composer, so every start needs a
 * matching end in nesting order.
 */
package app.meter;

import nodes.NodeUpdater;

import text.TextStyle;

import app.ui.textfield.ActionButtons;
import app.ui.textfield.LocalThemeColors;
import material.LocalTypography;
import material.TextComposable;
import app.ui.textfield.ThemeColors;
import material.Typography;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;

import widgets.LambdaHolder;
import app.player.ui.OutputStatus;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;

import lang.Unit;

import collections.ListFactory;

import androidx.compose.foundation.layout.FillElement;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import controls.MeterControls;

import app.focus.dispatch.FocusTaskRunner;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdaFactory;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacerComposable;

import panels.ItemHost;

import semantics.SemanticsModifiers;

import uinode.ComposeNodeFactory;
import uinode.NodeOperations;
import uinode.NodeSetter;

public final class MeterContent implements Function3 {
    public final int kind;
    /**
     * Passed straight to MeterControls.controls as the start action; only pause, resume and stop
     * are built here from the view model.
     */
    public final Function0 onStart;
    /**
     * Also the key for the three remembered action references: when composer.changed reports a
     * different view model, they are rebuilt.
     */
    public final RecorderViewModel viewModel;
    /**
     * Chooses live or placeholder output: a formatted level or "--", a Float level or null for the
     * bar, and the microphone status text.
     */
    public final boolean isRunning;
    public final Function0 onOpenAnalyzer;
    /**
     * Read during composition, so changes to the state recompose this body; it is read several
     * times below rather than once.
     */
    public final MutableState uiState;

    /**
     * The selector comes last in the argument list; LazyColumnContent passes 1, and the hosting
     * branch passes 0.
     */
    public MeterContent(Function0 onStart, RecorderViewModel viewModel, boolean isRunning, Function0 onOpenAnalyzer, MutableState uiState, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.isRunning = isRunning;
        this.onOpenAnalyzer = onOpenAnalyzer;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Selector 0 is the meter body itself; every other value takes the hosting branch at the
        // end.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Shared by the header row and the scale row.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row: title column on the left, status chip on the right.
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 6);
                        // The key hash, current locals and materialized modifier are captured
                        // before startReusableNode and applied by the setters once the node
                        // exists.
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeNodeFactory constructor = NodeOperations.constructor;
                        composer.startReusableNode();
                        // The composer is inserting on the first composition of this position, so
                        // a node is created; on later passes the existing node is reused and only
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        ComposeNodeHelper.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
                        ComposeNodeHelper.set(composer, setCompositionLocalMap, headerLocalMap);
                        NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                        // Skips rewriting the compound key hash when the node already exists and
                        // the remembered hash is equal.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            NodeUpdater.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.setModifier;
                        ComposeNodeHelper.set(composer, setModifier, headerModifier);
                        // Weighting the title column lets it take the width that the status chip
                        // leaves free in the header row.
                        Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier);
                        // The title column is a second node nested inside the header row, built
                        // with the same start, create-or-reuse and set sequence.
                        ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, titlePolicy);
                        ComposeNodeHelper.set(composer, setCompositionLocalMap, titleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            NodeUpdater.updateCompoundKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, titleModifier);
                        ProvidableLocal typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        // Remembered once per slot, like the explanatory panel's callback, so the
                        // title's semantics modifier keeps the same callback across
                        // recompositions.
                        composer.startReplaceGroup(-1464122960);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerSentinels.EMPTY;
                        if (remembered == empty) {
                            remembered = new LambdaHolder(11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 headingSemantics = (Function1) remembered;
                        composer.end(false);
                        TextComposable.text("Digital level", SemanticsModifiers.semantics(modifier, false, headingSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        ProvidableLocal colorsLocal = LocalThemeColors.local;
                        TextComposable.text("Full scale is 0 dBFS. Quiet signals approach \u221260 dBFS.", null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Closes the title column node, so the status chip that follows is a
                        // sibling of the column inside the header row.
                        composer.end(true);
                        MeterControls.statusChip("Uncalibrated", null, OutputStatus.WARN, false, composer, 390, 10);
                        // Closes the header row; the spacer and controls after it belong to the
                        // surrounding layout, not to the row.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        State uiState = this.uiState;
                        // A snapshot taken once for the controls; the readout and level bar below
                        // read uiState again instead of reusing it.
                        RecorderUiState value = (RecorderUiState) uiState.getValue();
                        // Each action is remembered in its own replace group. It is rebuilt when
                        // the view model changes or the slot is still EMPTY, so the controls get
                        // the same function instances while the view model stays the same.
                        composer.startReplaceGroup(-1871923302);
                        RecorderViewModel viewModel = this.viewModel;
                        boolean pauseChanged = composer.changed(viewModel);
                        Object pauseRemembered = composer.rememberedValue();
                        if (pauseChanged || pauseRemembered == empty) {
                            // A FocusTaskRunner built from the view model, its class, and the
                            // pause method's name and signature, then used as a Function0.
                            FocusTaskRunner pauseReference = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "pause", "pause()V", 0, 5);
                            composer.updateRememberedValue(pauseReference);
                            pauseRemembered = pauseReference;
                        }
                        FunctionBase pauseFunction = (FunctionBase) pauseRemembered;
                        composer.end(false);
                        Function0 onPause = (Function0) pauseFunction;
                        composer.startReplaceGroup(-1871921573);
                        boolean resumeChanged = composer.changed(viewModel);
                        Object resumeRemembered = composer.rememberedValue();
                        if (resumeChanged || resumeRemembered == empty) {
                            // Same pattern as pause, applied to resume, in a separate group so its
                            // slot stays independent of the other actions.
                            FocusTaskRunner resumeReference = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "resume", "resume()V", 0, 6);
                            composer.updateRememberedValue(resumeReference);
                            resumeRemembered = resumeReference;
                        }
                        FunctionBase resumeFunction = (FunctionBase) resumeRemembered;
                        composer.end(false);
                        Function0 onResume = (Function0) resumeFunction;
                        composer.startReplaceGroup(-1871919879);
                        // Stop follows the same remember pattern; the three groups must keep this
                        // order, because remembered slots are matched by position.
                        boolean stopChanged = composer.changed(viewModel);
                        Object stopRemembered = composer.rememberedValue();
                        if (stopChanged || stopRemembered == empty) {
                            FocusTaskRunner stopReference = new FocusTaskRunner(0, viewModel, RecorderViewModel.class, "stop", "stop()V", 0, 7);
                            composer.updateRememberedValue(stopReference);
                            stopRemembered = stopReference;
                        }
                        FunctionBase stopFunction = (FunctionBase) stopRemembered;
                        composer.end(false);
                        Function0 onStop = (Function0) stopFunction;
                        // The snapshot gives the controls the recorder state; onStart comes from
                        // the caller, while the other three actions were built above.
                        MeterControls.controls(value, this.onStart, onPause, onResume, onStop, null, composer, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                        // Readout row: current level followed by its unit.
                        VerticalAlignment bottom = Alignments.bottom;
                        // Bottom alignment makes the small dBFS label line up with the bottom of
                        // the large readout text.
                        RowMeasurePolicy readoutPolicy = Rows.measurePolicy(Arrangement.start, bottom, composer, 48);
                        int readoutKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap readoutLocalMap = composer.currentCompositionLocalMap();
                        Modifier readoutModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, readoutPolicy);
                        ComposeNodeHelper.set(composer, setCompositionLocalMap, readoutLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), readoutKeyHash)) {
                            NodeUpdater.updateCompoundKeyHash(readoutKeyHash, composer, readoutKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, readoutModifier);
                        boolean isRunning = this.isRunning;
                        // Formats the level to one decimal with Locale.US, so the separator is a
                        // period whatever the device locale; a dbfs of -23.46 gives "-23.5". When
                        // not running, the readout shows "--" and dbfs is not read.
                        TextComposable.text(isRunning
                                ? String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((RecorderUiState) uiState.getValue()).dbfs)}, 1)) : "--",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).displayMedium, composer, 0, 0, 65534);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.h(5));
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        // The unit label is always shown, even when the readout shows "--".
                        TextComposable.text("dBFS", null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 6, 0, 65530);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                        // The bar gets the current level as a Float only while running and null
                        // otherwise; peakDbfs is always passed, narrowed from double to float.
                        MeterControls.levelBar(null, isRunning ? Float.valueOf((float) ((RecorderUiState) uiState.getValue()).dbfs) : null,
                                (float) ((RecorderUiState) uiState.getValue()).peakDbfs, 0, composer, 0, 9);
                        // Scale labels under the level bar.
                        RowMeasurePolicy scalePolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 6);
                        int scaleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap scaleLocalMap = composer.currentCompositionLocalMap();
                        Modifier scaleModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, scalePolicy);
                        ComposeNodeHelper.set(composer, setCompositionLocalMap, scaleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaleKeyHash)) {
                            NodeUpdater.updateCompoundKeyHash(scaleKeyHash, composer, scaleKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, scaleModifier);
                        // The label loop sits in its own replace group, closed by end(false)
                        // before end(true) closes the row node; reversing the two ends would break
                        // the group nesting.
                        composer.startReplaceGroup(1114251860);
                        // The four labels are spread by the row's space-between arrangement, not
                        // placed by value. So -12 sits roughly a third of the way in from the
                        // right end, even though it is much closer to 0 than to -60.
                        for (String scaleLabel : (List<String>) ListFactory.listOf(new String[]{"-60", "-30", "-12", "0 dBFS"})) {
                            TextStyle scaleStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                            TextComposable.text(scaleLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, scaleStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        // Driven by the isRunning field, not by uiState, so it changes only when a
                        // new MeterContent is built with a different flag.
                        String status = isRunning ? "Microphone live" : "Microphone not running";
                        TextStyle statusStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                        TextComposable.text(status, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statusStyle, composer, 0, 0, 65530);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // The button content is the shared "Open analyzer" label from PanelLambda
                        // selector 0; onOpenAnalyzer is handed to the button as its first
                        // argument.
                        ComposableLambda buttonContent = PanelComposables.textButtonContent;
                        ActionButtons.Buttons(this.onOpenAnalyzer, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Uses the same skip rule as the body branch.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RecorderViewModel viewModel = this.viewModel;
                        MutableState uiState = this.uiState;
                        // Builds a new selector-0 MeterContent with the same five captured values
                        // and passes it to ComposeLambdaFactory.remember under a fixed key. The
                        // result is then hosted in a resonance panel with a null first argument.
                        ItemHost.resonancePanel(null, ComposeLambdaFactory.remember(758808547, new MeterContent(this.onStart, viewModel, this.isRunning, this.onOpenAnalyzer, uiState, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
