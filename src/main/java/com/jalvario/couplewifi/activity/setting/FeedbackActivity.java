/*
 * Runs a feedback screen where the user types up to 500 characters, may add a link, picks one of
 * five category buttons and sends the result through an app chooser. initViews sets up the title
 * bar, the optional sub-channel label, the live character counter and an ad in fadsLayout.
 * onSortItemClick highlights the tapped category and stores its text in selectedSortLabel, which
 * sendFeedback reads when the right title-bar button is pressed. Tapping the Other category also
 * drives a tap counter that can show a toast.
 */
package com.jalvario.couplewifi.activity.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvario.couplewifi.base.BaseActivity;
import com.jalvario.couplewifi.R;
import com.squareup.component.common.core.publish.CoreCacheManagerKt;

import common.ads.info.TextResolver;
import ads.AdLoader;
import ads.AdSize;
import app.StringDecoder;
import app.util.click.throttle.ClickThrottle;

import java.text.MessageFormat;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.feed_content)
    public EditText feedContent;

    @BindView(R.id.content_count)
    public TextView contentCount;

    @BindView(R.id.feed_link)
    public EditText feedLink;

    @BindView(R.id.sort_suggest)
    public Button sortSuggest;

    @BindView(R.id.sort_stuck)
    public Button sortStuck;

    @BindView(R.id.sort_delete)
    public Button sortDelete;

    @BindView(R.id.sort_clean)
    public Button sortClean;

    @BindView(R.id.sort_other)
    public Button sortOther;

    @BindView(R.id.sub_channel)
    public TextView subChannel;
    @BindView(R.id.fads_layout)
    public RelativeLayout fadsLayout;

    /**
     * Holds the visible text of the last tapped category button. It stays null until a tap, and
     * sendFeedback writes the feedback_other string into it if it is still null or empty.
     */
    public String selectedSortLabel;

    /**
     * Length of the current streak of Other taps that clickTimer reports as throttled. Any
     * unthrottled tap resets it to 0, and so does showing the toast.
     */
    public int clickCount = 0;
    /**
     * Built with 3000L. Its isThrottled answer on each Other tap decides whether the streak grows
     * or restarts, so one instance is kept across taps.
     */
    public final ClickThrottle clickTimer = new ClickThrottle(3000L);

    @Override
    public int getLayoutResId() {
        return R.layout.ac_feedback;
    }

    @Override
    public void initViews() {
        initTitleBar();
        setTitleText(getString(R.string.feedback));
        setRightText(getString(R.string.send));

        String subChannelStr = CoreCacheManagerKt.getSubChannel();
        // A null or empty sub-channel leaves subChannel showing the layout's own text.
        if (!TextUtils.isEmpty(subChannelStr)) {
            subChannel.setText(subChannelStr);
        }

        feedContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter reads the length from feedContent rather than from the callback's
                // CharSequence. With the 500 filter below, the number shown stays within 0 to 500.
                contentCount.setText(MessageFormat.format(StringDecoder.decode(""), feedContent.getText().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // LengthFilter cuts typed or pasted text beyond 500 characters, so neither the counter nor
        // the body built by sendFeedback goes past that size.
        feedContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(500)});

        // The ad goes into fadsLayout with wrap-content sizing, so this call depends on that field
        // already being bound.
        new AdLoader().load(
                this, StringDecoder.decode(""), AdSize.WRAP_CONTENT, fadsLayout, null, StringDecoder.decode(""));
    }

    /**
     * The right title-bar text, set to the send string in initViews, works as the submit button.
     */
    @Override
    public void onRightButtonClick() {
        sendFeedback();
    }

    /**
     * Every branch follows one pattern: the tapped button gets the green selected shape and white
     * text, the other four get the gray shape and black text, and its label becomes
     * selectedSortLabel. After any tap exactly one button looks selected, and adding a category
     * means editing every branch.
     */
    @OnClick({R.id.sort_suggest, R.id.sort_stuck, R.id.sort_delete, R.id.sort_clean, R.id.sort_other})
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onSortItemClick(View v) {
        switch (v.getId()) {
            case R.id.sort_suggest:
                sortSuggest.setBackground(ContextCompat.getDrawable(this, R.drawable.feedback_sel_title_green_shape));
                sortStuck.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortDelete.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortClean.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortOther.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));

                sortSuggest.setTextColor(getResources().getColor(R.color.white));
                sortStuck.setTextColor(getResources().getColor(R.color.black));
                sortDelete.setTextColor(getResources().getColor(R.color.black));
                sortClean.setTextColor(getResources().getColor(R.color.black));
                sortOther.setTextColor(getResources().getColor(R.color.black));
                // The stored category is the button's visible text, so it follows whatever string
                // the layout and locale show.
                selectedSortLabel = sortSuggest.getText().toString();
                break;
            case R.id.sort_stuck:
                sortStuck.setBackground(ContextCompat.getDrawable(this, R.drawable.feedback_sel_title_green_shape));
                sortSuggest.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortDelete.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortClean.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortOther.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));

                sortStuck.setTextColor(getResources().getColor(R.color.white));
                sortSuggest.setTextColor(getResources().getColor(R.color.black));
                sortDelete.setTextColor(getResources().getColor(R.color.black));
                sortClean.setTextColor(getResources().getColor(R.color.black));
                sortOther.setTextColor(getResources().getColor(R.color.black));
                selectedSortLabel = sortStuck.getText().toString();
                break;
            case R.id.sort_delete:
                sortDelete.setBackground(ContextCompat.getDrawable(this, R.drawable.feedback_sel_title_green_shape));
                sortStuck.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortSuggest.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortClean.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortOther.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));

                sortDelete.setTextColor(getResources().getColor(R.color.white));
                sortStuck.setTextColor(getResources().getColor(R.color.black));
                sortSuggest.setTextColor(getResources().getColor(R.color.black));
                sortClean.setTextColor(getResources().getColor(R.color.black));
                sortOther.setTextColor(getResources().getColor(R.color.black));
                selectedSortLabel = sortDelete.getText().toString();
                break;
            case R.id.sort_clean:
                sortClean.setBackground(ContextCompat.getDrawable(this, R.drawable.feedback_sel_title_green_shape));
                sortOther.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortDelete.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortStuck.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortSuggest.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));

                sortClean.setTextColor(getResources().getColor(R.color.white));
                sortOther.setTextColor(getResources().getColor(R.color.black));
                sortStuck.setTextColor(getResources().getColor(R.color.black));
                sortDelete.setTextColor(getResources().getColor(R.color.black));
                sortSuggest.setTextColor(getResources().getColor(R.color.black));
                selectedSortLabel = sortClean.getText().toString();
                break;
            case R.id.sort_other:
                sortOther.setBackground(ContextCompat.getDrawable(this, R.drawable.feedback_sel_title_green_shape));
                sortStuck.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortDelete.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortClean.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));
                sortSuggest.setBackground(ContextCompat.getDrawable(this, R.drawable.media_gray_shape));

                sortOther.setTextColor(getResources().getColor(R.color.white));
                sortStuck.setTextColor(getResources().getColor(R.color.black));
                sortDelete.setTextColor(getResources().getColor(R.color.black));
                sortClean.setTextColor(getResources().getColor(R.color.black));
                sortSuggest.setTextColor(getResources().getColor(R.color.black));
                selectedSortLabel = sortOther.getText().toString();

                // More than ten quick taps in a row show a hidden message
                if (clickTimer.isThrottled()) {
                    clickCount++;
                    if (clickCount > 10) {
                        clickCount = 0;
                        Toast.makeText(this, TextResolver.resolve(this), Toast.LENGTH_LONG).show();
                    }
                } else {
                    clickCount = 0;
                }
                break;
        }
    }

    /**
     * Reads selectedSortLabel, feedContent and feedLink at the moment of sending, so it uses
     * whatever is on screen then.
     */
    public final void sendFeedback() {
        // TextUtils.isEmpty covers both null (no category tapped yet) and empty. The default is
        // written back into the field, so it stays for later sends.
        if (TextUtils.isEmpty(selectedSortLabel)) {
            selectedSortLabel = getString(R.string.feedback_other);
        }
        // Any exception while building the intent or starting the chooser ends in the
        // feedback_error toast instead of leaving the click handler.
        try {
            final Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(StringDecoder.decode("")));
            // The recipient is passed as a one-element String array read from the feedback_email
            // resource.
            intent.putExtra(StringDecoder.decode(""), new String[]{getString(R.string.feedback_email)});
            intent.putExtra(StringDecoder.decode(""), selectedSortLabel);
            // The body is a MessageFormat pattern given the content text as argument 0 and the
            // link text as argument 1. Either of them may be empty.
            intent.putExtra(StringDecoder.decode(""),
                    MessageFormat.format(StringDecoder.decode(""), feedContent.getText().toString(), feedLink.getText().toString()));
            // createChooser makes the system show an app picker titled with choose_email instead
            // of launching one handler directly.
            startActivity(Intent.createChooser(intent, getString(R.string.choose_email)));
        } catch (Exception e) {
            Toast.makeText(this, R.string.feedback_error, Toast.LENGTH_LONG).show();
        }

    }

}
