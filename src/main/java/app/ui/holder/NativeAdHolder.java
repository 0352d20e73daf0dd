package app.ui.holder;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalvario.couplewifi.R;

import app.StringDecoder;
import app.util.ui.view.ViewUtils;
import ads.NativeAdLoader;
import ads.NativeAdSize;

public class NativeAdHolder extends BaseAdHolder {

    public NativeAdHolder(@NonNull final View itemView) {
        super(itemView);
        adContainer.setMinimumHeight(ViewUtils.getDimensionPx(itemView.
                getContext(), R.dimen.native_ad_min_height));
    }

    @Override
    public void bindAd(int position) {
        adContainer.setTag(position);
        new NativeAdLoader().load((Activity) itemView.getContext(), StringDecoder.decode(""),
                NativeAdSize.NATIVE_375x126, adContainer, null, StringDecoder.decode(""));

    }
}
