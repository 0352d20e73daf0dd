/*
 * Helpers for this app's notification listener. One checks whether the user has granted listener
 * access. Another makes the system drop and rebind the listener by disabling and then re-enabling
 * its component. A third asks for a rebind directly on Android 7.0 and later.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.service.notification.NotificationListenerService;

import androidx.core.app.NotificationManagerCompat;

import com.jalvario.couplewifi.service.NotificationCleanListener;

public class NotificationListenerHelper {

    public static boolean isListenerEnabled(Context context) {
        // Matches by package name, so any listener in this app counts as enabled.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static void toggleListenerService(Context context, Class<? extends NotificationListenerService> service) {
        PackageManager pm = context.getPackageManager();
        ComponentName component = new ComponentName(context, service);
        // Disabling and then enabling the component makes the system unbind and rebind the
        // service, and DONT_KILL_APP keeps the process alive through both changes.
        pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    public static void rebindListener(Context context) {
        // requestRebind exists only from API 24, so on older versions this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationListenerService.requestRebind(new ComponentName(context, NotificationCleanListener.class));
        }
    }
}
