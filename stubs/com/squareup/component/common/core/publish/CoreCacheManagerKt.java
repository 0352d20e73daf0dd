// Stand-in for the ad SDK's cache: the sub channel from the app's settings (null before init).
package com.squareup.component.common.core.publish;

import android.content.Context;

import com.jalvario.couplewifi.R;

public class CoreCacheManagerKt {
    private static String subChannel;

    public static void init(Context context) {
        subChannel = context.getString(R.string.sub_channel);
    }

    public static String getSubChannel() {
        return subChannel;
    }
}
