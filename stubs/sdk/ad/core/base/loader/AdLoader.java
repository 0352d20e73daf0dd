// Stand-in for the ad SDK's placement loader: nothing is loaded, the listener hears so at once.
package sdk.ad.core.base.loader;

import android.content.Context;
import android.widget.RelativeLayout;

import com.part.mock.model.AdsType;

public class AdLoader {
    public void load(Context context, String placementId, AdsType type, RelativeLayout container, AdListener listener) {
        if (listener != null) {
            listener.onAdEvent();
        }
    }
}
