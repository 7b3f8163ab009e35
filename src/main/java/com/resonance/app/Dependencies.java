/*
 * The app container the view-model initializers read: the application context and the session
 * repository over the app's database.
 */
package com.resonance.app;

import android.content.Context;

import data.SessionRepository;

import com.resonance.app.data.local.ResonanceDatabase_Impl;

public class Dependencies {
    public final Context context;
    public final SessionRepository repository;

    public Dependencies(Context context) {
        this.context = context.getApplicationContext();
        this.repository = new SessionRepository(new ResonanceDatabase_Impl(this.context).sessionDao());
    }
}
