/*
 * Checks that PrefsHelper.getPref returns a stored value only for a default of the same type: a
 * Long 5 stored under "k" comes back for a long default, while int, String and boolean defaults
 * are returned unchanged.
 */
package com.jalvario.couplewifi;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void valueOfAnotherTypeGivesTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.putPref(context, "k", 5L);
        assertEquals(5L, PrefsHelper.getPref(context, "k", 0L));
        assertEquals(-1, PrefsHelper.getPref(context, "k", -1));
        assertEquals("", PrefsHelper.getPref(context, "k", ""));
        assertEquals(true, PrefsHelper.getPref(context, "k", true));
    }
}
