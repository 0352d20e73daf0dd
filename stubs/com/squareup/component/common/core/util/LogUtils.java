// Stand-in for the ad SDK's logger.
package com.squareup.component.common.core.util;

import android.util.Log;

public class LogUtils {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
