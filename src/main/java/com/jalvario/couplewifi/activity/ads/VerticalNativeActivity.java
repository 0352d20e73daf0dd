/*
 * Full-screen ad screen. It places a NativeAdView and an AnimView overlay in the native_root
 * layout and requests an ad. It closes when the overlay is clicked or the ad listener fires.
 * onDestroy stops the animation and releases the ad view before the base teardown runs.
 */
package com.jalvario.couplewifi.activity.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.hp.adapter.view.myad.NativeAdView;
import com.hp.adapter.view.myad.view.AnimView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseActivity;

import app.StringDecoder;

public class VerticalNativeActivity extends BaseActivity {
    public NativeAdView adView;
    public AnimView animView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, VerticalNativeActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vertical_native;
    }

    @Override
    public void initViews() {
        ViewGroup root = findViewById(R.id.native_root);
        adView = new NativeAdView(this, null, StringDecoder.decode(""), 0);
        adView.attachTo(root);
        // Added to root after the ad view, so it draws on top of it.
        animView = new AnimView(this, 1 /* AdsType.TQY_SPLASH */);
        animView.setClickListener(this::finish);
        root.addView(animView);
        // The listener is set before requestAd, so it is already in place when the load starts.
        adView.setAdListener(this::finish);
        adView.requestAd(StringDecoder.decode(""));
    }

    @Override
    protected void onDestroy() {
        animView.stopAnimation();
        adView.release();
        super.onDestroy();
    }
}
