// Stand-in for the ad SDK's banner loader: there is never an ad, the container stays empty.
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdLoader {
    public void load(Context context, String adId, AdSize size, RelativeLayout container, AdListener listener, String scene) {
        if (listener != null) {
            listener.onAdFailed("no ad");
        }
    }
}
