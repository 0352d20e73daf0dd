// Stand-in for the grant library's check: every runtime permission of the group granted.
package lib.grant.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import lib.grant.core.group.PermissionGroup;

public class PermissionUtils {
    public static boolean isGranted(Context context, PermissionGroup group) {
        for (String permission : group.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Fragment fragment, PermissionGroup group) {
        return isGranted(fragment.requireContext(), group);
    }
}
