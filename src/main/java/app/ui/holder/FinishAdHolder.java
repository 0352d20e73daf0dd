/*
 * Holder for the ad slot in the finish list. Binding tags the container with its row position and
 * then starts an ad load into it. The loader is chosen by the entry type string that FinishAdapter
 * passes down: four recognised keys go to AdLoader with wrap-content size, and any other value
 * goes to NativeAdLoader at a fixed 375x255 size.
 */
package app.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;

import app.StringDecoder;
import ads.AdLoader;
import ads.AdSize;
import ads.NativeAdLoader;
import ads.NativeAdSize;

public class FinishAdHolder extends RecyclerView.ViewHolder {

    public RelativeLayout adContainer;

    public FinishAdHolder(@NonNull View itemView) {
        super(itemView);
        adContainer = itemView.findViewById(R.id.list_native_ad_container);
    }

    public void bind(int position, String adPosition) {
        adContainer.setTag(position);
        loadAd(adPosition, adContainer);
    }

    /**
     * Every bind starts a new load into the container, so a recycled row requests a new ad each
     * time it is bound.
     */
    public final void loadAd(String adPosition, RelativeLayout adContainer) {
        if (StringDecoder.decode("").equals(adPosition) || StringDecoder.decode("").equals(adPosition)
                || StringDecoder.decode("").equals(adPosition) || StringDecoder.decode("").equals(adPosition)) {
            // id and scene are both picked by the same position key
            String adId = StringDecoder.decode(StringDecoder.decode("").equals(adPosition) ? "" :
                    StringDecoder.decode("").equals(adPosition) ? "" :
                            StringDecoder.decode("").equals(adPosition) ? "" : ""
            );
            // The first three keys each pick their own id and scene, and the fourth falls through
            // to the last value of each chain.
            new AdLoader().load(itemView.getContext(), adId, AdSize.WRAP_CONTENT, adContainer, null,
                    StringDecoder.decode(StringDecoder.decode("").equals(adPosition) ? "" :
                            StringDecoder.decode("").equals(adPosition) ? "" :
                                    StringDecoder.decode("").equals(adPosition) ? "" : ""));
        } else {
            // Handles every entry type outside the four keys, including a null one, because
            // String.equals returns false for a null argument.
            new NativeAdLoader().load(itemView.getContext(), StringDecoder.decode(""), NativeAdSize.NATIVE_375x255, adContainer, null, StringDecoder.decode(""));
        }
    }

}
