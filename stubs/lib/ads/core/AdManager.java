// Stand-in for the ad SDK's full-screen ads: there is never an ad.
package lib.ads.core;

import android.app.Activity;

public class AdManager {
    public static void show(Activity activity, String adId, AdCallback callback, String scene) {
        callback.onFailed("no ad");
    }

    public static void release() {
    }
}
