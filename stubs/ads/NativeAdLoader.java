// Stand-in for the ad SDK's native ad loader: there is never an ad, the container stays empty.
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class NativeAdLoader {
    public void load(Context context, String adId, NativeAdSize size, RelativeLayout container, AdListener listener, String scene) {
        if (listener != null) {
            listener.onAdFailed("no ad");
        }
    }
}
