/*
 * Full-size overlay that inflates an animation layout and sizes its container to a fraction of the
 * screen. It then picks the title, optional subtitle and Lottie animation from the ad type, and
 * fires a callback once the close button has been tapped enough times. stopAnimation cancels the
 * animation only while it is running.
 */
package com.hp.adapter.view.myad.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.hp.adapter.view.R;
import com.part.mock.model.AdsType;

import kotlin.jvm.internal.Ref;

import app.StringDecoder;
import sdk.ad.core.base.util.ScreenUtils;

public final class AnimView extends RelativeLayout {
    public LottieAnimationView lottieView;
    /**
     * May stay null; it is looked up at tap time, so a callback set after construction still takes
     * effect.
     */
    public AnimView.ClickCallback clickCallback;

    public interface ClickCallback {
        void onTriggered();
    }

    public static final AnimView.ClickCallback getCallback(AnimView v) {
        return v.clickCallback;
    }

    /**
     * initView throws for any type other than the three it handles, so construction fails for
     * them.
     */
    public AnimView(Context context, int adType) {
        super(context);
        this.initView(adType);
    }

    public final void setClickListener(AnimView.ClickCallback callback) {
        this.clickCallback = callback;
    }

    public final void stopAnimation() {
        // findViewById returns null when the layout lacks the id, hence the null guard.
        if (this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }

    }

    public final void initView(int adType) {
        // With a non-null root, inflate attaches the layout to this view and returns the root, so
        // view is this AnimView and lookups search the inflated tree.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.out_activity_anim, this);
        RelativeLayout animContainer = view.findViewById(R.id.anim_container);
        LayoutParams layoutParams = new LayoutParams(animContainer.getLayoutParams());
        // Both sizes are truncated by the int cast. On a 1920×1080 screen the container becomes
        // 480 high and 734 wide (1080 × 0.68 = 734.4).
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(this.getContext()) * 0.25);
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this.getContext()) * 0.68);
        animContainer.setLayoutParams(layoutParams);
        TextView title = view.findViewById(R.id.anim_title);
        this.lottieView = view.findViewById(R.id.lottiePlay);
        final ImageView closeBtn = view.findViewById(R.id.btn_close);
        // A mutable holder, because the anonymous listener can only capture effectively final
        // locals.
        Ref.IntRef counter = new Ref.IntRef();
        counter.element = 0;
        // The callback fires once the close button has been tapped four times.
        closeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The count keeps rising past four, so the callback runs on the fourth tap only,
                // never on later ones.
                if (++counter.element == 4) {
                    AnimView.ClickCallback callback = AnimView.getCallback(AnimView.this);
                    if (callback != null) {
                        callback.onTriggered();
                    }
                }

            }
        });
        // fromValue may yield null for an unknown value; null and unlisted types fall through to
        // the throw below.
        AdsType adsType = AdsType.Companion.fromValue(adType);
        if (adsType != null) {
            switch(adsType) {
                case TQY_SPLASH:
                    // Splash sets no subtitle, unlike the interstitial and reward cases.
                    title.setText(StringDecoder.decode(""));
                    if (this.lottieView != null) {
                        this.lottieView.setAnimation(R.raw.common_loading);
                    }

                    // Each handled case must return, or execution reaches the throw.
                    return;
                case TQY_INTERSTITIAL:
                    title.setText(StringDecoder.decode(""));
                    TextView subtitle = view.findViewById(R.id.anim_subtitle);
                    subtitle.setText(StringDecoder.decode(""));
                    if (this.lottieView != null) {
                        this.lottieView.setAnimation(R.raw.common_clean);
                    }

                    return;
                case TQY_REWARD:
                    title.setText(StringDecoder.decode(""));
                    subtitle = view.findViewById(R.id.anim_subtitle);
                    subtitle.setText(StringDecoder.decode(""));
                    if (this.lottieView != null) {
                        this.lottieView.setAnimation(R.raw.common_booster);
                    }

                    return;
                default:
                    break;
            }
        }
        // Reached only for a null or unhandled type; the message carries the raw adType value.
        throw new IllegalStateException(StringDecoder.decode("") + adType);
    }
}
