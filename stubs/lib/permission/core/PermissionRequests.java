// Stand-in for the permission library's entry point.
package lib.permission.core;

import androidx.fragment.app.FragmentActivity;

import lib.permission.core.request.PermissionRequestBuilder;

public class PermissionRequests {
    public static PermissionRequestBuilder with(FragmentActivity activity) {
        return new PermissionRequestBuilder(activity);
    }
}
