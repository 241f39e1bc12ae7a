/*
 * Declares three outcome callbacks, each receiving a list of PermissionRequest objects; the denied
 * and rationale cases also get a delegate the receiver can call to follow up.
 */
package in.zalbelor.sync_permission.interfaces;

import in.zalbelor.sync_permission.PermissionRequest;

import java.util.ArrayList;

public interface PermissionResultCallback {
    public abstract void onPermissionGranted(ArrayList<PermissionRequest> permissions);
    public abstract void onPermissionDenied(ArrayList<PermissionRequest> permissions, PermissionDeniedDelegate delegate);
    public abstract void onPermissionRationalShouldShow(ArrayList<PermissionRequest> permissions, PermissionRationalDelegate delegate);
}
