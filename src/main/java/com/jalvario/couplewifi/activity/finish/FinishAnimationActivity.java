/*
 * Plays a Lottie animation and, when it ends, opens FinishActivity with the same entry type and
 * closes itself. start stores the entry both in the launch intent and in the static pendingEntry.
 * goToFinish reads it back from the intent.
 */
package com.jalvario.couplewifi.activity.finish;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;

import androidx.core.util.Pair;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseActivity;

import app.StringDecoder;
import app.util.event.ClickEvent;

import org.greenrobot.eventbus.EventBus;

public class FinishAnimationActivity extends BaseActivity {

    /**
     * Unlike FinishActivity's key, this one is not final. goToFinish reads the entry with this
     * key, and FinishActivity.start writes it under its own.
     */
    public static String EXTRA_ENTRY = StringDecoder.decode("");

    @BindView(R.id.clean_animation)
    public LottieAnimationView cleanAnimation;

    public static String pendingEntry = "";

    @Override
    public void initViews() {
        setTitleText("");
        // Only the end callback acts: a completed animation hands off to FinishActivity.
        cleanAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                onAnimationDone(FinishAnimationActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_finish_animation;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start this screen.
     */
    public static void start(Context context, String entryType) {
        pendingEntry = entryType;
        Intent intent = new Intent(context, FinishAnimationActivity.class);
        intent.putExtra(EXTRA_ENTRY, entryType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void onAnimationDone(FinishAnimationActivity activity) {
        activity.goToFinish();
    }

    public final void goToFinish() {
        FinishActivity.start(this, getIntent().getStringExtra(EXTRA_ENTRY));
        finish();
    }

    /**
     * Posts the same 1011 event as FinishActivity's back press before closing.
     */
    @Override
    public void onBackPressed() {
        EventBus.getDefault().post(new ClickEvent(1011, new Pair<Integer, Integer>(1, 1)));
        super.onBackPressed();
    }

    /**
     * The null check is needed because the field is set only by view binding.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (cleanAnimation != null) {
            cleanAnimation.clearAnimation();
        }
    }
}
