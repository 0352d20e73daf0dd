// Stand-in for the remote-config SDK's switches: the bools shipped in config.xml (all off before init).
package config.switches;

import android.content.Context;
import android.content.res.Resources;

public class SwitchManager {
    private static Resources resources;

    public static void init(Context context) {
        resources = context.getResources();
    }

    public static boolean isEnabled(Feature feature) {
        return resources != null && resources.getBoolean(feature.res);
    }
}
