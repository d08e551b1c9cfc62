// Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves.
package com.quexin.pickmedialib.utils.permission;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * Asks for permissions that are not held yet and tells the callback whether all of them are.
 */
public class PermissionHelper {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void request(ComponentActivity activity, String reason, Callback callback, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.onGranted();
            return;
        }
        // One key a reason: asking again replaces the earlier callback.
        activity.getActivityResultRegistry().register("permission:" + reason,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    if (!granted.isEmpty() && !granted.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }).launch(permissions);
    }
}
