package app.util;

import android.content.Context;

import com.squareup.component.common.core.util.DeviceUtilsKt;

public class StatusUtils {

    public static int getStatus(Context context) {
        return DeviceUtilsKt.filterVideoPlatform(context);
    }
}
