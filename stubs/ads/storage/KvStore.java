// Stand-in for the ad SDK's key-value store: the app's own SharedPreferences file.
package ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class KvStore {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
