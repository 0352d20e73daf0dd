// Stand-in for the remote-config SDK's tab tracker: a tab event to the analytics stand-in.
package config.track;

import android.app.Activity;

import com.library.bi.Bi;
import com.library.bi.BiEventModel;

import java.util.HashMap;
import java.util.Map;

public class TabTracker {
    public void trackTab(Activity activity, int position, String name) {
        Map<String, String> properties = new HashMap<>();
        properties.put("page", activity.getClass().getName());
        properties.put("position", String.valueOf(position));
        BiEventModel<Map<String, String>> event = new BiEventModel<>();
        event.setEventName(name);
        event.setPropertiesObject(properties);
        Bi.track(event);
    }
}
