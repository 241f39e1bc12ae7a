/*
 * Feeds three results through the router on a Robolectric activity: "a" granted, "b" refused with
 * rationale and "c" refused without. Each callback method drives its delegate. The test then
 * checks the captured name, the repeated request and the settings intent.
 */
package in.zalbelor.sync_permission;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import in.zalbelor.sync_permission.interfaces.*;
import java.util.ArrayList;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    /**
     * A field rather than a local, because the anonymous callback cannot assign an enclosing local
     * variable.
     */
    String granted;

    @Test
    public void routesEachOutcome() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Only "b" is flagged, so the refused "c" falls through to the denied group.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("b", true);
        PermissionRequest.onRequestPermissionsResult(activity, new PermissionResultCallback() {
            public void onPermissionGranted(ArrayList<PermissionRequest> p) { granted = p.get(0).permission; }
            public void onPermissionDenied(ArrayList<PermissionRequest> p, PermissionDeniedDelegate d) { d.openSetting(); }
            public void onPermissionRationalShouldShow(ArrayList<PermissionRequest> p, PermissionRationalDelegate d) { d.requestPermission(p.get(0), 2); }
        }, new String[]{"a", "b", "c"}, new int[]{0, -1, -1});
        assertEquals("a", granted);
        // The rationale delegate's call is recorded as the last permission request.
        assertEquals("b", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("package:org.robolectric.default", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
