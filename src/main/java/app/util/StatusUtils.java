/*
 * Reads the device's video platform code and swaps 1 and 3, leaving every other code unchanged.
 */
package app.util;

import android.content.Context;

import com.squareup.component.common.core.util.DeviceUtilsKt;

public class StatusUtils {

    // FinishModels reads 3 as TikTok and 2 as WaterMelon; any other code shows KS
    public static int getStatus(Context context) {
        int platform = DeviceUtilsKt.filterVideoPlatform(context);
        // For example, 1 becomes 3, 3 becomes 1 and 2 stays 2.
        return platform == 1 ? 3 : platform == 3 ? 1 : platform;
    }
}
