/*
 * Timed progress screen shared by several feature screens. A subclass supplies a title and a
 * finish type. step then advances a counter by 5 every 100 ms on the main thread, so it goes from
 * 0 to 100 in 21 updates, about two seconds. At 100 it opens the finish animation for that type
 * and closes. Only the timer drives the progress.
 */
package com.jalvario.couplewifi.base;

import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;

public abstract class ProgressStepActivity extends BaseActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ProgressBar stepProgress;
    public TextView stepText;
    public int progress;

    public abstract int getTitleRes();

    public abstract String getFinishType();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_progress_step;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(getTitleRes()));
        stepProgress = findViewById(R.id.step_progress);
        stepText = findViewById(R.id.step_text);
        step();
    }

    public void step() {
        stepProgress.setProgress(progress);
        stepText.setText(getString(R.string.screen_step_progress, progress));
        if (progress < 100) {
            progress += 5;
            handler.postDelayed(this::step, 100);
        } else {
            FinishAnimationActivity.start(this, getFinishType());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing pending steps stops a queued step from running, and from opening the finish
        // screen, after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
