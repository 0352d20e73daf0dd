/*
 * Short-video screen that only hands ProgressStepActivity a title and TYPE_SHORT_VIDEO. It shares
 * the same finish type as the other video screens, so they all end on the same finish animation.
 */
package com.jalvario.couplewifi.activity.video;

import android.content.Context;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

public class WaterMelonVideoActivity extends ProgressStepActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, WaterMelonVideoActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_water_melon_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_SHORT_VIDEO;
    }
}
