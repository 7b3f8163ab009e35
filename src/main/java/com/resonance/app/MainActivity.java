/*
 * The app's start: builds the app container (session repository over the database, settings
 * store, application context), sets AppContent kind 0 as its content and is the lifecycle owner
 * the content reads (lifecycleScope, LocalLifecycleOwner). It also keeps the view models, one per
 * class as a ViewModelStore does, and clears them with the composition when destroyed.
 */
package com.resonance.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ui.compose.AppContent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Composition;

public final class MainActivity extends Activity implements v_2 {
    public final Lifecycle lifecycle = new Lifecycle();
    public final Map<String, V_2> viewModels = new LinkedHashMap<>();
    public AppContainer container;
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new AppContainer(this);
        lifecycle.setCurrentState(o_2.CREATED);
        setContent(new AppContent(container, 0, this));
    }

    private void setContent(Function2 content) {
        composition = new Composition(this, content, m1.e_2.a.provides(this),
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        for (V_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
        lifecycle.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
    }

    /** Hands the microphone permission answer to the request that asked (PermissionLaunchers). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        permissions.PermissionLaunchers.onResult(requestCode, grantResults);
    }

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    /** The view model of this type, built by initializer on the first request. */
    public V_2 viewModel(Class<?> type, Function1 initializer) {
        V_2 viewModel = viewModels.get(type.getName());
        if (viewModel == null) {
            viewModel = (V_2) initializer.invoke(new n1.InitializerScope());
            viewModels.put(type.getName(), viewModel);
        }
        return viewModel;
    }
}
