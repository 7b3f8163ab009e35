/*
 * Supplies three composable bodies behind one Function3, chosen by the integer given to the
 * constructor. Selector 0 shows a plain "Open analyzer" label. Selector 1 shows an explanatory
 * panel about the meter's dBFS scale, ending in label/value rows. Any other selector hosts that
 * explanatory panel inside ItemHost.resonancePanel. The shared static instances are wrapped by
 * PanelComposables, and the hosting branch reads PanelComposables.resonancePanelContent at call
 * time. Every branch takes the composer as its second argument and the changed flags as its third,
 * and returns Unit.INSTANCE.
 */
package app.meter;

import nodes.NodeUpdater;

import text.TextStyle;

import app.ui.textfield.LocalThemeColors;
import material.LocalTypography;
import material.TextComposable;
import app.ui.textfield.ThemeColors;
import material.Typography;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import widgets.LambdaHolder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import lang.MeterContentItem;
import lang.Unit;

import collections.ListFactory;

import androidx.compose.foundation.layout.FillElement;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacerComposable;

import panels.ItemHost;

import semantics.SemanticsModifiers;

import uinode.ComposeNodeFactory;
import uinode.NodeOperations;
import uinode.NodeSetter;

public final class PanelLambda implements Function3 {
    /**
     * Selector 2 reaches the default branch, so any value other than 0 or 1 would behave the same
     * way.
     */
    public static final PanelLambda itemContent = new PanelLambda(2);
    public static final PanelLambda resonancePanelContent = new PanelLambda(1);
    public static final PanelLambda textButtonContent = new PanelLambda(0);
    /**
     * Fixed at construction and read on every invoke, so one instance always renders the same
     * body.
     */
    public final int kind;

    public PanelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read in any branch; only the composer and the flags are
        // used.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the literal text is supplied here; the other arguments stay at
                        // zero, false or null, and the trailing integers go to TextComposable.text
                        // unchanged.
                        TextComposable.text("Open analyzer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The semantics callback is kept in the slot table inside its own replace
                        // group. It is built only when the slot still holds the EMPTY sentinel,
                        // and the same instance is returned on later passes, so the semantics
                        // modifier gets an equal argument on every recomposition.
                        composer.startReplaceGroup(1725330315);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerSentinels.EMPTY) {
                            remembered = new LambdaHolder(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 headingSemantics = (Function1) remembered;
                        // Closes the replace group before any text is emitted, so group starts and
                        // ends stay balanced.
                        composer.end(false);
                        TextComposable.text("What this meter can say", SemanticsModifiers.semantics(modifier, false, headingSemantics), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextComposable.text("dBFS measures level relative to digital full scale. It is not a calibrated dB SPL reading: phone microphones vary in sensitivity, frequency response, and automatic gain control.",
                                null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // Separates the description text from the fact rows below it.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // One label/value row per fact about the meter.
                        for (MeterContentItem item : (List<MeterContentItem>) ListFactory.listOf(new MeterContentItem[]{new MeterContentItem("Scale", "dBFS"),
                                new MeterContentItem("Range", "\u2212100 to 0"), new MeterContentItem("Calibration", "None")})) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            ComposeNodeFactory constructor = NodeOperations.constructor;
                            // Emits one row node per item. A new node is created while the
                            // composer is inserting; otherwise the existing node at this position
                            // is reused. The setters below then push the current measure policy,
                            // locals and modifier onto it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(composer, NodeOperations.setMeasurePolicy, rowPolicy);
                            ComposeNodeHelper.set(composer, NodeOperations.setCompositionLocalMap, localMap);
                            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                            // The compound key hash is written only on first insertion or when the
                            // remembered value no longer matches, so an unchanged row skips that
                            // update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeUpdater.updateCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            ComposeNodeHelper.set(composer, NodeOperations.setModifier, rowModifier);
                            String label = (String) item.first;
                            ProvidableLocal rowTypographyLocal = LocalTypography.local;
                            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(rowTypographyLocal)).bodyMedium, composer, 0, 0, 65534);
                            String valueText = (String) item.second;
                            // The value uses labelSmall while the label uses bodyMedium; both
                            // styles come from the same typography local.
                            TextStyle valueStyle = ((Typography) composer.consume(rowTypographyLocal)).labelSmall;
                            TextComposable.text(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                    composer, 0, 0, 65534);
                            // Closes the row node opened in this same iteration; each pass through
                            // the loop must start and end exactly one node.
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hosts the explanatory panel, selector 1 reached through
                        // PanelComposables, inside a resonance panel; the first argument is left
                        // null.
                        ItemHost.resonancePanel(null, PanelComposables.resonancePanelContent, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
