// Stand-in for the ad SDK's interstitial/exit ads: nothing to preload, nothing to show.
package ads.core;

import android.app.Activity;

public class AdLoader {
    public static void release() {
    }

    public static void preload(Activity activity, String adId) {
    }

    public static void showExitAd(Activity activity, String adId, AdCallback callback, String scene) {
        callback.onFailed("no ad");
    }
}
