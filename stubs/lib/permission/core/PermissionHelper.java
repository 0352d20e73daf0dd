// Stand-in for the permission library's single-permission request.
package lib.permission.core;

import androidx.fragment.app.FragmentActivity;

public class PermissionHelper {
    public static void request(FragmentActivity activity, String permission, PermissionCallback callback, String scene) {
        PermissionRequests.with(activity)
                .addPermission(permission)
                .setResultCallback(list -> callback.onGranted())
                .setCancelCallback(list -> callback.onDenied(permission))
                .request();
    }
}
