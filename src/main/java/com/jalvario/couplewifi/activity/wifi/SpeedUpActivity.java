/*
 * Speed-up screen that only supplies a title and TYPE_WIFI_SPEED to ProgressStepActivity. The base
 * class runs the timed progress, then opens the finish animation for that type.
 */
package com.jalvario.couplewifi.activity.wifi;

import android.content.Context;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

public class SpeedUpActivity extends ProgressStepActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SpeedUpActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_speed_up_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_WIFI_SPEED;
    }
}
