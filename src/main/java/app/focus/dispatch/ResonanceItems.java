/*
 * Supplies three composable bodies behind one Function3 and picks one by caseIndex. Case 0 draws
 * the frequency band list inside a resonance panel. Case 1 is a lazy-list item that wraps a case-0
 * instance in Panels.resonancePanel. Any other index draws a headline column. selectedBand is the
 * only state the cases share: case 0 compares it with each band name to choose a highlight colour,
 * case 1 forwards it into the case-0 instance it builds, and the default case prints it followed
 * by a period. Every case receives a scope, the Composer and a change mask, and returns Unit.
 */
package app.focus.dispatch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.player.ui.ToneGeneratorScreenLambda;

import helpers.KeyHashHelper;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import numbers.NumberText;

import panels.Panels;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.ProvidableLocal;

import semantics.SemanticsModifiers;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Both fields are final, so an instance always renders the same case for the same band; a new
 * selection needs a new instance, as case 1 shows when it builds its child.
 */
public final class ResonanceItems implements Function3 {
    /**
     * Only 0 and 1 have their own branches in invoke; every other value, negative ones included,
     * falls to the default headline branch.
     */
    public final int caseIndex;
    /**
     * Must be non-null for case 0, since equals is called on it there; the default branch only
     * concatenates it.
     */
    public final String selectedBand;

    /**
     * The band comes first and the index second, the reverse of the field order above.
     */
    public ResonanceItems(String selectedBand, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedBand = selectedBand;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the receiver scope, o1 the Composer and o2 the change mask in every branch; the
        // casts fail if a caller passes other types.
        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ResonancePanel");
                // Unchanged arguments: the group may be skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the UI emitted earlier for this group in place and emits
                    // nothing new.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProvidableLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-1182621508);
                // The semantics lambda is built once and cached in the slot table, so later
                // recompositions reuse the same ToneGeneratorScreenLambda instance; EMPTY marks a slot that
                // was never written.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyHolder.EMPTY) {
                    remembered = new ToneGeneratorScreenLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                // Closes the replace group opened just above; each start must be matched before
                // the next sibling is emitted, or later slots are read out of step.
                composer.end(false);
                TextKt.text("Frequency bands", SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text("A shared vocabulary for reading the spectrum.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Puts a gap of 8 between the intro text and the first band row.
                SpacerKt.spacer(composer, SizeKt.height(modifier, 8));
                // Each entry is Triple(name, description, Pair(low Hz, high Hz)) from the shared
                // table, and rows are drawn in table order.
                for (Triple band : (List<Triple>) ResonanceScreenKt.bands) {
                    String name = (String) band.getFirst();
                    String description = (String) band.getSecond();
                    Pair range = (Pair) band.getThird();
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 7, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowHorizontal, Alignments.rowVertical, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Opens the row node: createNode on first composition, useNode to reuse the
                    // node on later ones; the matching end(true) is the last call in the loop
                    // body.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeNodeHelper.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash costs no setter call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashHelper.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeNodeHelper.set(composer, setModifier, rowMaterialized);
                    // The weight lets the name and description column take the width the range
                    // text leaves free, so the range stays at the row's end.
                    Modifier columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnVertical, Alignments.columnHorizontal, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    // Nested column node for name and description, closed by the end(true) after
                    // the description text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeHelper.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, columnMaterialized);
                    ProvidableLocal bandTypographyLocal = TypographyKt.LocalTypography;
                    TextStyle nameStyle = ((Typography) composer.consume(bandTypographyLocal)).bodyMedium;
                    long selectedColor;
                    // Only an exact name match uses primary; when the screen passes "--" because
                    // no band matched, no row matches and every name uses onSurface.
                    if (this.selectedBand.equals(name)) {
                        // Each colour branch has its own replace group, so the slot table keeps
                        // the two paths apart when the selection moves to or from this band.
                        composer.startReplaceGroup(-587367085);
                        selectedColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-587365835);
                        selectedColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        composer.end(false);
                    }
                    TextKt.text(name, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    TextStyle descriptionStyle = ((Typography) composer.consume(bandTypographyLocal)).labelSmall;
                    ProvidableLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    TextKt.text(description, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // Closing the column here places the range text after it inside the row, not
                    // below the description.
                    composer.end(true);
                    // For Bass the pair (60.0, 250.0) yields NumberText.format(60.0), an en dash,
                    // NumberText.format(250.0) and " Hz", all joined into one string.
                    String rangeText = NumberText.format(((Number) range.getFirst()).doubleValue()) + "\u2013" + NumberText.format(((Number) range.getSecond()).doubleValue()) + " Hz";
                    TextStyle rangeStyle = ((Typography) composer.consume(bandTypographyLocal)).labelMedium;
                    TextKt.text(rangeText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 65530);
                    // Closes this band's row node, which keeps the node stack balanced before the
                    // next band.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Lazy-list item that renders the band panel for the current selection.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer2 = (Composer) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String newString = this.selectedBand;
                // Builds a case-0 instance carrying this selectedBand and hands it through
                // ComposableLambdas.remember, under a fixed key, as the panel's content.
                Panels.resonancePanel(null, ComposableLambdas.remember(277564348, new ResonanceItems(newString, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
            }
            // Headline item, taken for any caseIndex other than 0 or 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer3 = (Composer) o1;
                int intValue3 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnVertical, Alignments.columnHorizontal, composer3, 0);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer3, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                // A single column node holds both texts and is closed by the end(true) just before
                // the return.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                ComposeNodeHelper.set(composer3, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashHelper.apply(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeNodeHelper.set(composer3, ComposeUiNodeCompanion.SetModifier, materialized);
                // A selection of "Mids" shows "Mids.", and no match shows "--.".
                String newString2 = this.selectedBand + ".";
                ProvidableLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.text(newString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyLocal)).headlineLarge, composer3, 6, 0, 65534);
                TextStyle bodyStyle = ((Typography) composer3.consume(typographyLocal)).bodyMedium;
                TextKt.text("A quieter way to see what you are hearing.", null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                composer3.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
