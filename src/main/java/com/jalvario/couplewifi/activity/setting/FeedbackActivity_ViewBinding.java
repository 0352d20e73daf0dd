/*
 * Fills FeedbackActivity's view fields from an inflated root and routes the five category buttons
 * to onSortItemClick. Each lookup goes through ButterKnife's Utils, which throws if the id is
 * missing or the view has the wrong type, using the decoded string as the description in that
 * error. The content, counter, link, sub-channel and ad container are only assigned. Each button
 * is first fetched as a plain View so the same object can take a click listener after it is cast
 * into its field.
 */
package com.jalvario.couplewifi.activity.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvario.couplewifi.R;

import app.StringDecoder;

public class FeedbackActivity_ViewBinding implements Unbinder {
    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity t, View view) {
        // findRequiredViewAsType looks up and casts in one step, and is used for views that need
        // no listener.
        t.feedContent = Utils.findRequiredViewAsType(view, R.id.feed_content, StringDecoder.decode(""), EditText.class);
        t.contentCount = Utils.findRequiredViewAsType(view, R.id.content_count, StringDecoder.decode(""), TextView.class);
        t.feedLink = Utils.findRequiredViewAsType(view, R.id.feed_link, StringDecoder.decode(""), EditText.class);
        View suggestView = Utils.findRequiredView(view, R.id.sort_suggest, StringDecoder.decode(""));
        t.sortSuggest = Utils.castView(suggestView, R.id.sort_suggest, StringDecoder.decode(""), Button.class);
        // DebouncingOnClickListener shares one enabled flag across all its instances and turns it
        // back on with a main-thread post. Two clicks that land before then, even on different
        // buttons, reach onSortItemClick only once.
        suggestView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view itself, which lets onSortItemClick branch on its id.
                t.onSortItemClick(p0);
            }
        });
        View stuckView = Utils.findRequiredView(view, R.id.sort_stuck, StringDecoder.decode(""));
        t.sortStuck = Utils.castView(stuckView, R.id.sort_stuck, StringDecoder.decode(""), Button.class);
        stuckView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onSortItemClick(p0);
            }
        });
        View deleteView = Utils.findRequiredView(view, R.id.sort_delete, StringDecoder.decode(""));
        t.sortDelete = Utils.castView(deleteView, R.id.sort_delete, StringDecoder.decode(""), Button.class);
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onSortItemClick(p0);
            }
        });
        View cleanView = Utils.findRequiredView(view, R.id.sort_clean, StringDecoder.decode(""));
        t.sortClean = Utils.castView(cleanView, R.id.sort_clean, StringDecoder.decode(""), Button.class);
        cleanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onSortItemClick(p0);
            }
        });
        View otherView = Utils.findRequiredView(view, R.id.sort_other, StringDecoder.decode(""));
        t.sortOther = Utils.castView(otherView, R.id.sort_other, StringDecoder.decode(""), Button.class);
        otherView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                t.onSortItemClick(p0);
            }
        });
        // The sub-channel label and ad container are bound last, yet initViews still relies on
        // both being set.
        t.subChannel = Utils.findRequiredViewAsType(view, R.id.sub_channel, StringDecoder.decode(""), TextView.class);
        t.fadsLayout = Utils.findRequiredViewAsType(view, R.id.fads_layout, StringDecoder.decode(""), RelativeLayout.class);
    }

    @Override
    public void unbind() {
    }
}
