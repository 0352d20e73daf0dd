/*
 * Security check screen that only supplies a title and a finish type to ProgressStepActivity. The
 * base class runs the timed progress and then opens the finish animation with TYPE_SECURITY.
 */
package com.jalvario.couplewifi.activity.permission;

import android.content.Context;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

public class SecurityCheckActivity extends ProgressStepActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SecurityCheckActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_security_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_SECURITY;
    }
}
