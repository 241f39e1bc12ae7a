/*
 * Declares one callback, handed to onPermissionRationalShouldShow, taking a PermissionRequest and
 * request code.
 */
package in.zalbelor.sync_permission.interfaces;

import in.zalbelor.sync_permission.PermissionRequest;

public interface PermissionRationalDelegate {
    public void requestPermission(PermissionRequest permission, int requestCode);
}
