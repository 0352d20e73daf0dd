/*
 * Limits two prompts to at most once per 24 hours each, storing the last shown time under separate
 * keys in the clean_record preferences. Callers check canShowQQ or canShowWX, then mark the
 * matching key when they show it.
 */
package lib.app.core.util.clean.record;

import android.content.Context;
import android.content.SharedPreferences;

public class CleanRecord {

    private static final long DAY_MS = 24 * 60 * 60 * 1000L;

    public static boolean canShowQQ(Context context) {
        return canShow(context, "qq_shown");
    }

    public static boolean canShowWX(Context context) {
        return canShow(context, "wx_shown");
    }

    public static void markQQShown(Context context) {
        mark(context, "qq_shown");
    }

    public static void markWXShown(Context context) {
        mark(context, "wx_shown");
    }

    private static boolean canShow(Context context, String key) {
        // A key never marked reads as 0, so the check passes. A key marked at 10:00 fails until
        // 10:00 the next day. A clock set back makes the difference negative, which also fails.
        return System.currentTimeMillis() - prefs(context).getLong(key, 0L) >= DAY_MS;
    }

    private static void mark(Context context, String key) {
        prefs(context).edit().putLong(key, System.currentTimeMillis()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("clean_record", Context.MODE_PRIVATE);
    }
}
