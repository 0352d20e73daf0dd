/*
 * Stores a double extra through Intent.putExtra's double overload, so it reads back with
 * getDoubleExtra.
 */
package lib.speedtest.core.util;

import android.content.Intent;

public class IntentUtils {

    public static void putDouble(Intent intent, String key, double value) {
        intent.putExtra(key, value);
    }
}
