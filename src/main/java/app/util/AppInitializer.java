/*
 * Starts the key-value store, the switch manager and the core cache, all with the application
 * context instead of whatever context the caller passed.
 */
package app.util;

import android.content.Context;

import ads.storage.KvStore;
import com.squareup.component.common.core.publish.CoreCacheManagerKt;
import config.switches.SwitchManager;

public class AppInitializer {

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        KvStore.init(app);
        SwitchManager.init(app);
        CoreCacheManagerKt.init(app);
    }
}
