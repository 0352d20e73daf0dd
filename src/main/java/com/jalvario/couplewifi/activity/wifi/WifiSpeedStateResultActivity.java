/*
 * Shows ping, download and upload results that a caller passes as double extras. Ping is printed
 * as given, and the two speeds are formatted as sizes with "/s" added.
 */
package com.jalvario.couplewifi.activity.wifi;

import android.content.Intent;
import android.widget.TextView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.base.BaseActivity;

import app.StringDecoder;
import app.client.core.util.format.FileSizeFormatter;

public class WifiSpeedStateResultActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_result;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.screen_speed_result_title));
        Intent intent = getIntent();
        // Each value is read under a decoded key and falls back to 0 when the extra is absent, so
        // a missing result shows as zero instead of failing.
        double ping = intent.getDoubleExtra(StringDecoder.decode(""), 0);
        double download = intent.getDoubleExtra(StringDecoder.decode(""), 0);
        // The (long) casts below drop any fraction before formatting, so a download of 1536.9 is
        // formatted as 1536.
        double upload = intent.getDoubleExtra(StringDecoder.decode(""), 0);
        ((TextView) findViewById(R.id.result_ping)).setText(getString(R.string.screen_result_ping, ping));
        ((TextView) findViewById(R.id.result_download)).setText(getString(R.string.screen_result_download,
                FileSizeFormatter.format((long) download) + "/s"));
        ((TextView) findViewById(R.id.result_upload)).setText(getString(R.string.screen_result_upload,
                FileSizeFormatter.format((long) upload) + "/s"));
    }
}
