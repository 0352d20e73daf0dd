/*
 * Virus scanning screen that only gives ProgressStepActivity its title and TYPE_VIRUS. The base
 * class advances the progress on a timer and then opens the finish animation with that type.
 */
package com.jalvario.couplewifi.activity.virus;

import android.content.Context;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

public class VirusScanningActivity extends ProgressStepActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, VirusScanningActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_virus_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_VIRUS;
    }
}
