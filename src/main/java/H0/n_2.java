/*
 * The app container MainActivity builds: the application context and the session repository
 * (H0.Dependencies, which the view-model initializers read) plus d, the settings store.
 */
package H0;

import android.content.Context;

import data.SettingsStore;

public final class n_2 extends Dependencies {
    public final SettingsStore d;

    public n_2(Context context) {
        super(context);
        this.d = new SettingsStore(this.context);
    }
}
