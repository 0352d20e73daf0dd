package app.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;

import app.StringDecoder;
import app.util.prefs.PrefsReader;
import ads.AdListener;
import ads.AdLoader;
import ads.AdSize;

public class BaseAdHolder extends RecyclerView.ViewHolder {
    public RelativeLayout adContainer;

    public BaseAdHolder(@NonNull View itemView) {
        super(itemView);
        adContainer = itemView.findViewById(R.id.ad_layout);
    }

    public void bindAd(int position) {
        // no ad while the stored value matches and the cutoff time has not been reached
        if (!StringDecoder.decode("").equals(PrefsReader.getString(itemView.getContext(), StringDecoder.decode(""))) || System.currentTimeMillis() >= 1635210420000L) {
            loadAd(position);
        }
    }

    public final void loadAd(int position) {
        adContainer.setTag(position);
        new AdLoader().load(itemView.getContext(), StringDecoder.decode(""), AdSize.WRAP_CONTENT, adContainer, new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailed(String msg) {
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdReady() {
                adContainer.setVisibility(View.VISIBLE);
            }
        }, StringDecoder.decode(""));
    }
}
