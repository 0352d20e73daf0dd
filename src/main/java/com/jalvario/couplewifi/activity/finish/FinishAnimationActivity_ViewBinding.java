/*
 * Sets FinishAnimationActivity's cleanAnimation field from the clean_animation view, throwing if
 * it is missing or is not a LottieAnimationView. unbind does nothing, so the reference stays in
 * place.
 */
package com.jalvario.couplewifi.activity.finish;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;

import app.StringDecoder;

public class FinishAnimationActivity_ViewBinding implements Unbinder {

    @UiThread
    public FinishAnimationActivity_ViewBinding(FinishAnimationActivity target, View source) {
        target.cleanAnimation = Utils.findRequiredViewAsType(source, R.id.clean_animation, StringDecoder.decode(""), LottieAnimationView.class);
    }

    @Override
    public void unbind() {
    }

}
