// Stand-in for the ad SDK's image ad loader: there is never an ad.
package app.ads.loader;

import android.app.Activity;

public class AdLoader {
    public static void load(Activity activity, String adId, AdCallback callback, String type) {
        callback.onFailure();
    }

    public static void release() {
    }
}
