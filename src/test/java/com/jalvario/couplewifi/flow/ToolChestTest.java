/*
 * Checks the tool list on the main screen's tab 1. Each tool row must start its screen. The
 * notification tool's tip must hide when its row is tapped and come back after the notification
 * listener receives a notification. Rows are found by their visible title through Ui.row, so the
 * string resources decide which view is tapped.
 */
package com.jalvario.couplewifi.flow;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.MainActivity;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.manager.AppManagerActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.picture.PictureScanningActivity;
import com.jalvario.couplewifi.activity.video.TikTokActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.service.NotificationCleanListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ToolChestTest {

    @Test
    public void toolsOpenTheirScreens() {
        // Installed before MainActivity starts, so the tool list is built with this package
        // present. The cases expect a tiktok row.
        Ui.install("com.ss.android.ugc.aweme");
        ActivityController<MainActivity> main = Ui.startMain(1);
        View tools = main.get().findViewById(R.id.toolList);
        // Each pair is a row title and the activity its tap must start.
        Object[][] cases = {{R.string.tool_deep_clean, CleanActivity.class}, {R.string.tool_tiktok, TikTokActivity.class},
                {R.string.tool_wechat, WXScanActivity.class}, {R.string.tool_pic_clean, PictureScanningActivity.class},
                {R.string.tool_notify, NotificationActivity.class}, {R.string.tool_app_manager, AppManagerActivity.class},
                {R.string.battery_saver, BatteryOptimizationActivity.class}};
        for (Object[] c : cases) {
            // Ui.started checks the recorded intent for the expected screen. Nothing is really
            // launched, so the main screen stays in front for the next row.
            Ui.click(Ui.row(tools, Ui.app().getString((int) c[0])));
            Ui.started((Class<?>) c[1]);
        }
        main.pause().stop().destroy();
    }

    @Test
    public void postedNotificationShowsTheTipAgain() {
        ActivityController<MainActivity> main = Ui.startMain(1);
        View tools = main.get().findViewById(R.id.toolList);
        String notify = Ui.app().getString(R.string.tool_notify);
        // The tip starts visible, and tapping the row hides it.
        assertEquals(View.VISIBLE, tip(tools, notify));
        Ui.click(Ui.row(tools, notify));
        assertEquals(View.GONE, tip(tools, notify));

        Notification notification = new Notification.Builder(Ui.app(), "chat")
                .setContentTitle("Lunch").setContentText("At noon?").build();
        // A notification from another package is passed straight to the listener service's
        // callback. After 100 ms of looper time the tip must show again.
        Robolectric.setupService(NotificationCleanListener.class).onNotificationPosted(new StatusBarNotification(
                "org.example.chat", "org.example.chat", 1, null, 1000, 0, notification, Process.myUserHandle(), null, 5L));
        Ui.idle(100);
        assertEquals(View.VISIBLE, tip(tools, notify));
        main.pause().stop().destroy();
    }

    /**
     * Visibility of the animated tip inside the row that shows the title.
     */
    private static int tip(View tools, String title) {
        return Ui.row(tools, title).findViewById(R.id.item_tip_anim).getVisibility();
    }
}
