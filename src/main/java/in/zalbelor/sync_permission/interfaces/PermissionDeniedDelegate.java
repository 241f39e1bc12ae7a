/*
 * Declares one no-argument callback, passed alongside denied permissions to the result callback.
 */
package in.zalbelor.sync_permission.interfaces;

public interface PermissionDeniedDelegate {
    public void openSetting();
}
