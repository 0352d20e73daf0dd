/*
 * Wi-Fi scan screen that only gives ProgressStepActivity its title and TYPE_WIFI_SPEED. Unlike its
 * siblings, start takes an Activity rather than any Context.
 */
package com.jalvario.couplewifi.activity.wifi;

import android.app.Activity;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

public class WifiSpeedScannerActivity extends ProgressStepActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiSpeedScannerActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_wifi_scan_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_WIFI_SPEED;
    }
}
