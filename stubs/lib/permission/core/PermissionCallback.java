// Stand-in for the permission library's single-permission callback.
package lib.permission.core;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
