/*
 * Sends one tracking event through Bi. The event carries the given name and a property map holding
 * the activity's full class name as page and the given element string.
 */
package com.jalvario.couplewifi.bi.track.page;

import android.app.Activity;

import com.library.bi.Bi;
import com.library.bi.BiEventModel;

import java.util.HashMap;
import java.util.Map;

public final class PageTrackUtils {

    public static void trackElement(Activity activity, String eventName, String element) {
        Map<String, String> properties = new HashMap<>();
        properties.put("page", activity.getClass().getName());
        properties.put("element", element);
        BiEventModel<Map<String, String>> model = new BiEventModel<>();
        model.setEventName(eventName);
        model.setPropertiesObject(properties);
        Bi.track(model);
    }
}
