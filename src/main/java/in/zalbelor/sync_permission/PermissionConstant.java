/*
 * Holds fixed string keys, grouped in the nested Bundle class, so that the code storing each value
 * and the code reading it use the same name.
 */
package in.zalbelor.sync_permission;

public class PermissionConstant {
    public static class Bundle {
        public static final String PERMISSIONS = "permissions";
        public static final String PERMISSION = "permission";
        public static final String PERMISSIONS_RESULT = "permission_result";
        public static final String REQUEST_CODE = "request_code";
        public static final  String RESULT_RECEIVER = "result_receiver";
        /**
         * These three keys use their own upper-case names as values, unlike the lower-case keys
         * above; changing any value breaks readers of the old key.
         */
        public static final String GRANTED_PERMISSIONS = "GRANTED_PERMISSIONS";
        public static final String DENIED_PERMISSIONS = "DENIED_PERMISSIONS";
        public static final String RATIONAL_PERMISSIONS = "RATIONAL_PERMISSIONS";
    }
}
