/*
 * Ad view that fills itself with a single RelativeLayout container and shows an ad of type
 * TQY_SPLASH into it when loading. init builds the container, doLoad passes it to showAd, and
 * release empties it. init must run before doLoad or release, because both use the container it
 * creates.
 */
package com.hp.adapter.view.myad;

import android.content.Context;
import android.widget.RelativeLayout;

import com.part.mock.model.AdsType;
import com.squareup.component.common.core.model.Ads;

import app.StringDecoder;

public class NativeAdView extends BaseAdView {
    public RelativeLayout container;

    public NativeAdView(Context context, Ads ad, String scene, int viewType) {
        super(context, ad, scene, viewType);
    }

    @Override
    public void init(int viewType) {
        container = new RelativeLayout(getContext());
        // MATCH_PARENT in both directions lets the ad take up the whole area of this view.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void doLoad() {
        showAd(StringDecoder.decode(""), AdsType.TQY_SPLASH, container);
    }

    @Override
    public RelativeLayout getAdContainer() {
        return container;
    }

    @Override
    public void release() {
        // Removes the ad's child views but leaves the container attached.
        container.removeAllViews();
    }
}
