/*
 * Provides typed read and write helpers over one private SharedPreferences file named by
 * prefsName. getPref picks the getter from the runtime type of the default, so callers must pass a
 * boxed default of the stored type (for example 0L for a long). putPref picks the setter from the
 * value's type, stores any other object as its toString text, and saves through EditorCompat.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PrefsHelper {

    public static final String prefsName = StringDecoder.decode("");

    /**
     * The default's class chooses the getter and also sets the return type. For example, an
     * Integer default returns an Integer even if the caller expects a Long.
     */
    public static Object getPref(Context context, String prefName, Object defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        try {
        if (defaultValue instanceof String) {
            return prefs.getString(prefName, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(prefName, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(prefName, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(prefName, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(prefName, (Long) defaultValue);
        }
        } catch (ClassCastException e) {
            // the key holds a value of another type
            return defaultValue;
        }
        // Reached when the default is null or of an unsupported type such as Double. No read
        // happens, and a caller that unboxes the result gets a NullPointerException.
        return null;
    }

    public static void putPref(Context context, String prefName, Object prefValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        if (prefValue instanceof String) {
            editor.putString(prefName, (String) prefValue);
        } else if (prefValue instanceof Integer) {
            editor.putInt(prefName, (Integer) prefValue);
        } else if (prefValue instanceof Boolean) {
            editor.putBoolean(prefName, (Boolean) prefValue);
        } else if (prefValue instanceof Float) {
            editor.putFloat(prefName, (Float) prefValue);
        } else if (prefValue instanceof Long) {
            editor.putLong(prefName, (Long) prefValue);
        } else {
            // Any other object is stored as text, so reading it back needs a String default. A
            // null prefValue throws NullPointerException here.
            editor.putString(prefName, prefValue.toString());
        }
        EditorCompat.applyEditor(editor);
    }

    // Saves through an Editor method looked up by reflection, falling back to commit() when it is missing or fails.
    public static class EditorCompat {

        /**
         * The method is looked up once, when the class initializes. It stays null if the lookup
         * failed, and then every save uses commit.
         */
        public static final Method applyMethod = lookupApplyMethod();

        public static void applyEditor(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | InvocationTargetException | IllegalAccessException e) {
                e.printStackTrace();
            }
            // Runs when no method was found or invoking it threw, so the edit is still saved,
            // synchronously.
            editor.commit();
        }

        public static Method lookupApplyMethod() {
            try {
                // This looks up a public no-argument Editor method by name. A
                // NoSuchMethodException is printed and leads to the null return below.
                return SharedPreferences.Editor.class.getMethod(StringDecoder.decode(""));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

}
