/*
 * Sorts the outcome of a runtime permission request into granted, rationale and denied groups,
 * then hands each non-empty group to the callback in that order. The rationale group comes with a
 * delegate that asks for one permission again. The denied group comes with a delegate that opens
 * the app's system settings page.
 */
package in.zalbelor.sync_permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import in.zalbelor.sync_permission.interfaces.PermissionResultCallback;

import java.util.ArrayList;

public class PermissionRequest {
    public final String permission;

    public PermissionRequest(String permission) {
        this.permission = permission;
    }

    public static void onRequestPermissionsResult(Activity activity, PermissionResultCallback callback, String[] permissions, int[] grantResults) {
        ArrayList<PermissionRequest> granted = new ArrayList<>(), denied = new ArrayList<>(), rational = new ArrayList<>();
        // The loop reads grantResults by the same index, so it must be at least as long as
        // permissions. Each result lands in exactly one list. A refusal counts as denied only when
        // the activity says no rationale should be shown.
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : activity.shouldShowRequestPermissionRationale(permissions[i]) ? rational : denied).add(new PermissionRequest(permissions[i]));
        }
        if (!granted.isEmpty()) callback.onPermissionGranted(granted);
        // The delegate re-requests a single permission under a request code the callback picks.
        if (!rational.isEmpty()) callback.onPermissionRationalShouldShow(rational, (permission, requestCode) -> activity.requestPermissions(new String[]{permission.permission}, requestCode));
        // The data URI names this app, for example "package:org.robolectric.default" under
        // Robolectric.
        if (!denied.isEmpty()) callback.onPermissionDenied(denied, () -> activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + activity.getPackageName()))));
    }
}
