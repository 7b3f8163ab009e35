/*
 * Builds the item list of the meter screen's lazy column from the callbacks, view model, running
 * flag and UI state captured at construction. Each call adds five items in a fixed order: a
 * feature card, the meter panel, two measurement items and the static explanatory panel. The
 * column shows them top to bottom in that order.
 */
package app.meter;

import runtime.MutableState;

import app.screens.RecorderViewModel;

import app.focus.dispatch.FeatureCardItems;
import app.focus.dispatch.MeasurementItems;

import lambdas.ComposableLambda;

import lang.Unit;

import functions.Function0;
import functions.Function1;

import lazy.LazyListScope;

public final class LazyColumnContent implements Function1 {
    public final Function0 headerAction;
    public final MutableState uiState;
    public final Function0 onStart;
    public final RecorderViewModel viewModel;
    /**
     * Captured once and passed on to MeterContent, so the meter item shows a different running
     * state only when a new instance is built.
     */
    public final boolean isRunning;
    public final Function0 onOpenAnalyzer;

    public LazyColumnContent(Function0 headerAction, MutableState uiState, Function0 onStart, RecorderViewModel viewModel, boolean isRunning, Function0 onOpenAnalyzer) {
        this.headerAction = headerAction;
        this.uiState = uiState;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.isRunning = isRunning;
        this.onOpenAnalyzer = onOpenAnalyzer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        MutableState uiState = this.uiState;
        Function0 headerAction = this.headerAction;
        FeatureCardItems featureCardItems = new FeatureCardItems(headerAction, (I.c0_2) uiState, 2);
        LazyListScope.item($this$LazyColumn, new ComposableLambda(109669688, featureCardItems, true));
        RecorderViewModel viewModel = this.viewModel;
        boolean isRunning = this.isRunning;
        Function0 onOpenAnalyzer = this.onOpenAnalyzer;
        Function0 onStart = this.onStart;
        // Selector 1 picks MeterContent's hosting branch, which places the meter body inside a
        // resonance panel.
        MeterContent meterContent = new MeterContent(onStart, viewModel, isRunning, onOpenAnalyzer, uiState, 1);
        LazyListScope.item($this$LazyColumn, new ComposableLambda(283917039, meterContent, true));
        MeasurementItems measurementItems = new MeasurementItems(uiState, 4);
        LazyListScope.item($this$LazyColumn, new ComposableLambda(-984753040, measurementItems, true));
        MeasurementItems measurementItems2 = new MeasurementItems(uiState, 5);
        LazyListScope.item($this$LazyColumn, new ComposableLambda(2041544177, measurementItems2, true));
        // The last item uses the shared static lambda; unlike the items above, it captures no
        // screen state.
        LazyListScope.item($this$LazyColumn, PanelComposables.itemContent);
        return Unit.INSTANCE;
    }
}
