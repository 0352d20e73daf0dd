/*
 * Robolectric tests for SettingActivity's rows and for FeedbackActivity's category buttons,
 * character counter, send action and hidden tap sequence. Each test builds a fresh activity with
 * setup, so its lifecycle has run to resumed. UiSteps.click idles the main looper after every tap,
 * so work posted by a click handler has run before the assertions.
 */
package com.jalvario.couplewifi;

import static com.jalvario.couplewifi.UiSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.jalvario.couplewifi.activity.other.WebViewActivity;
import com.jalvario.couplewifi.activity.setting.FeedbackActivity;
import com.jalvario.couplewifi.activity.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.MessageFormat;
import java.time.Duration;

import app.StringDecoder;
import common.ads.info.TextResolver;

@RunWith(RobolectricTestRunner.class)
public class SettingFeedbackTest {

    /**
     * Builds and resumes a new FeedbackActivity. It is never destroyed afterwards.
     */
    private static FeedbackActivity feedback() {
        return Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    private static void tap(Button button, int times) {
        for (int i = 0; i < times; i++) {
            click(button);
        }
    }

    @Test
    public void settingRowsOpenWebPages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Each of the three rows starts a WebViewActivity. The app_click row starts nothing.
        for (int row : new int[]{R.id.privacy, R.id.service, R.id.feedback}) {
            click(activity.findViewById(row));
            assertStarted(WebViewActivity.class);
        }
        click(activity.findViewById(R.id.app_click));
        assertNull(next());
    }

    @Test
    public void categoryTapSelectsOnlyIt() {
        FeedbackActivity activity = feedback();
        Button[] sorts = {activity.sortSuggest, activity.sortStuck, activity.sortDelete, activity.sortClean, activity.sortOther};
        for (Button tapped : sorts) {
            click(tapped);
            for (Button sort : sorts) {
                // After each tap, exactly one button is styled as selected: white text on a
                // 0xFF2E7D32 fill. All the others have black text on a 0xFFE0E0E0 fill. The fill
                // is read from the default colour of the background GradientDrawable.
                boolean on = sort == tapped;
                assertEquals(activity.getColor(on ? R.color.white : R.color.black), sort.getCurrentTextColor());
                assertEquals(on ? 0xFF2E7D32 : 0xFFE0E0E0,
                        ((GradientDrawable) sort.getBackground()).getColor().getDefaultColor());
            }
        }
    }

    @Test
    public void typingUpdatesCounterUpTo500() {
        FeedbackActivity activity = feedback();
        // The counter is set to "-" first, so the next check proves that typing rewrote it.
        // "hello" has 5 characters, and 5 is the value formatted into the counter pattern.
        activity.contentCount.setText("-");
        activity.feedContent.setText("hello");
        assertEquals(MessageFormat.format(StringDecoder.decode(""), 5), activity.contentCount.getText().toString());
        // 600 characters are set, but the field keeps only 500, so its input is capped at that
        // length.
        activity.feedContent.setText(new String(new char[600]).replace('\0', 'x'));
        assertEquals(500, activity.feedContent.length());
    }

    @Test
    public void sendOpensMailChooser() {
        FeedbackActivity activity = feedback();
        TextView send = activity.findViewById(R.id.title_right);
        assertEquals(activity.getString(R.string.send), send.getText().toString());
        click(send);
        // The chooser is read from the activity's own shadow rather than from the application
        // queue that assertStarted uses.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.choose_email), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void quickTapsOnOtherShowHiddenMessage() {
        FeedbackActivity activity = feedback();
        // Six taps, then three seconds of idle clock, then eleven more taps show no toast. One
        // further tap shows the text that TextResolver builds for this activity.
        tap(activity.sortOther, 6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        tap(activity.sortOther, 11);
        assertEquals(0, ShadowToast.shownToastCount());
        tap(activity.sortOther, 1);
        assertEquals(TextResolver.resolve(activity).toString(), ShadowToast.getTextOfLatestToast());
    }
}
