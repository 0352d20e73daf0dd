/*
 * Shows a screen saying a permission is missing, with one button. The button opens this app's page
 * in the system settings, where the permission can be granted, and then closes this screen.
 */
package com.jalvario.couplewifi.activity.other;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseActivity;

public class CustomLackPermissionActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_lack_permission;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.screen_lack_permission_title));
        findViewById(R.id.lack_permission_button).setOnClickListener(v -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
            finish();
        });
    }
}
