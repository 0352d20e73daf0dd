/*
 * True on API level 21 (Lollipop) and newer, false below.
 */
package lib.app.core.util.device.ops;

import android.os.Build;

public class OpsSupport {

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
