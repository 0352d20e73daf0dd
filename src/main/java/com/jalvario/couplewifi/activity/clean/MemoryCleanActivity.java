package com.jalvario.couplewifi.activity.clean;

import android.content.Context;
import android.content.Intent;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.base.ProgressStepActivity;

/**
 * Memory step screen: it runs the shared ProgressStepActivity flow with the memory title and
 * reports FinishActivity.TYPE_MEMORY as its finish type.
 */
public class MemoryCleanActivity extends ProgressStepActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MemoryCleanActivity.class));
    }

    @Override
    public int getTitleRes() {
        return R.string.screen_memory_title;
    }

    @Override
    public String getFinishType() {
        return FinishActivity.TYPE_MEMORY;
    }
}
