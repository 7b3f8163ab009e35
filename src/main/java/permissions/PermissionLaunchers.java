/*
 * Asks for the microphone. rememberRequest gives the action a start button runs: when
 * RECORD_AUDIO is already granted it runs onGranted at once; otherwise it asks the activity for
 * the permission and waits for the answer, which the activity hands to onResult: granted runs
 * onGranted, denied runs onDenied. The activity is the one the composition provides as its
 * lifecycle owner.
 */
package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import I.p_2;

import kotlin.jvm.functions.Function0;

public final class PermissionLaunchers implements i2.Function0 {
    public static final int REQUEST_CODE = 4100;
    /** The request waiting for the activity's answer, if any. */
    public static PermissionLaunchers pending;

    public final Activity activity;
    public Function0 onGranted;
    public Function0 onDenied;

    public PermissionLaunchers(Activity activity) {
        this.activity = activity;
    }

    public static Function0 rememberRequest(Function0 onGranted, Function0 onDenied, p_2 composer) {
        composer.Q(-1306612290);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new PermissionLaunchers((Activity) composer.k(m1.e_2.a));
            composer.a0(remembered);
        }
        PermissionLaunchers launcher = (PermissionLaunchers) remembered;
        composer.p(false);
        // The latest callbacks are the ones an answer runs.
        launcher.onGranted = onGranted;
        launcher.onDenied = onDenied;
        return launcher;
    }

    @Override
    public Object c() {
        if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
        } else {
            pending = this;
            activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE);
        }
        return V1.Unit.INSTANCE;
    }

    /** The activity's onRequestPermissionsResult: answers the pending request. */
    public static void onResult(int requestCode, int[] grantResults) {
        PermissionLaunchers request = pending;
        if (requestCode != REQUEST_CODE || request == null) {
            return;
        }
        pending = null;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            request.onGranted.invoke();
        } else {
            request.onDenied.invoke();
        }
    }
}
