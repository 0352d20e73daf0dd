/*
 * Reads a preference through PrefsHelper and casts the result to String.
 */
package app.util.prefs;

import android.content.Context;

import app.util.PrefsHelper;

public class PrefsReader {

    public static String getString(Context context, String key) {
        return (String) PrefsHelper.getPref(context, key, "");
    }
}
