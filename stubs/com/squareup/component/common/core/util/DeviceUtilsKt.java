// Stand-in for the ad SDK's device helper: which short-video app is installed (1, 2, 3; 0 for none).
package com.squareup.component.common.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtilsKt {
    private static final String[] VIDEO_APPS = {"com.ss.android.ugc.aweme", "com.ss.android.article.video", "com.smile.gifmaker"};

    public static int filterVideoPlatform(Context context) {
        for (int i = 0; i < VIDEO_APPS.length; i++) {
            try {
                context.getPackageManager().getPackageInfo(VIDEO_APPS[i], 0);
                return i + 1;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return 0;
    }
}
