/*
 * Returns whatever DeviceUtilsKt.filterVideoPlatform reports for the given activity, unchanged.
 */
package lib.app.core.util;

import android.app.Activity;

import com.squareup.component.common.core.util.DeviceUtilsKt;

public class ToolPicker {

    public static int pick(Activity activity) {
        return DeviceUtilsKt.filterVideoPlatform(activity);
    }
}
