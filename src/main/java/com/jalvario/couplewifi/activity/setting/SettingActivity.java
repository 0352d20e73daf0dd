/*
 * Shows a settings screen with a version label, three entries that open pages in WebViewActivity,
 * and one entry that only records an analytics click. A page-browse event is sent from initViews
 * and again from onNewIntent, both through trackPageBrowse. For each page entry, onClick picks one
 * of two literals depending on whether a stored preference equals a fixed decoded value. It then
 * decodes the chosen literal and passes it, with a second decoded argument, to
 * WebViewActivity.start.
 */
package com.jalvario.couplewifi.activity.setting;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvario.couplewifi.activity.other.WebViewActivity;
import com.jalvario.couplewifi.base.BaseActivity;
import com.jalvario.couplewifi.bi.track.EventType;
import com.jalvario.couplewifi.bi.track.model.PageBrowseEventModel;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.library.bi.Bi;
import com.library.bi.BiEventModel;
import com.jalvario.couplewifi.R;

import app.StringDecoder;
import app.util.prefs.PrefsReader;

public class SettingActivity extends BaseActivity {


    @BindView(R.id.version)
    public TextView version;

    @Override
    public int getLayoutResId() {
        return R.layout.ac_setting;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.setting));

        // The version label comes from String.format with two decoded strings, the pattern first.
        version.setText(String.format(StringDecoder.decode(""), StringDecoder.decode("")));

        trackPageBrowse();
    }

    @OnClick({R.id.privacy, R.id.service, R.id.feedback, R.id.app_click})
    public void onClick(View v) {
        String url;
        switch (v.getId()) {
            case R.id.privacy:
                // equals is called on the decoded constant, so a null preference gives false and
                // selects the second literal rather than throwing.
                if (StringDecoder.decode("").equals(PrefsReader.getString(SettingActivity.this, StringDecoder.decode(""))))
                    url = "";
                else
                    url = "";
                // Decoding happens after the branch, so both literals go through the same step.
                url = StringDecoder.decode(url);
                WebViewActivity.start(this, url, StringDecoder.decode(""));
                break;
            case R.id.service:
                if (StringDecoder.decode("").equals(PrefsReader.getString(SettingActivity.this, StringDecoder.decode(""))))
                    url = "";
                else
                    url = "";
                url = StringDecoder.decode(url);
                WebViewActivity.start(this, url, StringDecoder.decode(""));
                break;
            case R.id.feedback:
                if (StringDecoder.decode("").equals(PrefsReader.getString(SettingActivity.this, StringDecoder.decode(""))))
                    url = "";
                else
                    url = "";
                url = StringDecoder.decode(url);
                WebViewActivity.start(this, url, StringDecoder.decode(""));
                break;
            case R.id.app_click:
                trackAppClick();
                break;
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackPageBrowse();
    }

    public final void trackPageBrowse() {
        BiEventModel<PageBrowseEventModel> biEventModel = new BiEventModel<>();
        PageBrowseEventModel pageBrowseEventModel = new PageBrowseEventModel();
        // The page is identified by this class's fully qualified name.
        pageBrowseEventModel.setPageBrowseName(SettingActivity.class.getName());
        biEventModel.setEventName(EventType.PAGE_BROWSE.getEventName());
        biEventModel.setPropertiesObject(pageBrowseEventModel);

        Bi.track(biEventModel);
    }

    public final void trackAppClick() {
        // Reports the element under the APP_CLICK event name with a decoded label, using this
        // activity as context.
        PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
    }
}
