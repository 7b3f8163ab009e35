/*
 * The app container MainActivity builds: the application context and the session repository
 * (Dependencies, which the view-model initializers read) plus settingsStore, the settings store.
 */
package com.resonance.app;

import android.content.Context;

import data.SettingsStore;

public final class AppContainer extends Dependencies {
    public final SettingsStore settingsStore;

    public AppContainer(Context context) {
        super(context);
        this.settingsStore = new SettingsStore(this.context);
    }
}
