/*
 * Binds MainActivity's views for ButterKnife: the constructor finds each required view in source,
 * assigns it to the target's field with a decoded description, and routes clicks on the permission
 * Lottie view to target.onClick.
 */
package com.jalvario.couplewifi.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.widgets.viewpager.NoAnimationViewPager;
import com.google.android.material.tabs.TabLayout;

import app.StringDecoder;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, StringDecoder.decode(""), NoAnimationViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), TabLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, StringDecoder.decode(""), Toolbar.class);
        // Found as a plain View first because the same view is needed both for the field and for
        // the click listener.
        View view = Utils.findRequiredView(source, R.id.permission_lottie, StringDecoder.decode(""));
        target.permissionLottie = Utils.castView(view, R.id.permission_lottie, StringDecoder.decode(""), LottieAnimationView.class);
        // The debouncing listener drops clicks that arrive while a previous one is still pending,
        // so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mainBg = Utils.findRequiredViewAsType(source, R.id.main_bg, StringDecoder.decode(""), AppCompatImageView.class);
    }

    @Override
    public void unbind() {
    }
}
