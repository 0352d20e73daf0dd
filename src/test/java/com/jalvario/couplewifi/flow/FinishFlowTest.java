/*
 * Follows one tool run from the home tool list through the battery screen, the finish animation
 * and the finish page. It then checks what the finish page shows and where its buttons lead.
 * Robolectric records activity starts without launching them, so each screen is built by hand from
 * the intent read with Ui.started. Every FinishActivity made by open goes into pages, and clear
 * tears them down after the test. The tall screen qualifier gives the recycler room to lay out
 * every row, so its child views cover all items.
 */
package com.jalvario.couplewifi.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.MainActivity;
import com.jalvario.couplewifi.activity.ads.VerticalNativeActivity;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.finish.FinishActivity;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.holder.FinishItemHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FinishFlowTest {
    /**
     * Robolectric system property; the test sets it only while the animation screen is being
     * built.
     */
    private static final String VISIBLE = "robolectric.areWindowsMarkedVisible";
    /**
     * Controllers to pause, stop and destroy after the test. open adds each FinishActivity it
     * builds, and main is added at the end.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void clear() {
        System.clearProperty(VISIBLE);
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
    }

    @Test
    public void toolRunsToTheFinishPage() {
        ActivityController<MainActivity> main = Ui.startMain(1);
        Ui.click(Ui.row(main.get().findViewById(R.id.toolList), Ui.app().getString(R.string.battery_saver)));
        ActivityController<?> tool = Robolectric.buildActivity(BatteryOptimizationActivity.class,
                Ui.started(BatteryOptimizationActivity.class)).setup();
        // Idles 2.5 s of looper time, after which the battery screen must have finished itself.
        Ui.idle(2500);
        assertTrue(tool.get().isFinishing());
        // Lottie plays only in a visible window; Robolectric marks windows visible when asked
        System.setProperty(VISIBLE, "true");
        FinishAnimationActivity animation = Robolectric.buildActivity(FinishAnimationActivity.class,
                Ui.started(FinishAnimationActivity.class)).setup().get();
        System.clearProperty(VISIBLE);
        // The animation screen finishes itself once Lottie has played. until polls for that while
        // Lottie loads on its worker thread.
        Ui.until(animation::isFinishing);
        Intent finish = Ui.started(FinishActivity.class);

        FinishActivity page = open(finish);
        assertEquals(Ui.app().getString(R.string.phone_boost), page.centerTitle.getText().toString());
        List<String> rows = new ArrayList<>();
        // Any row that is not a FinishItemHolder is recorded as "ad", so the expected list ends
        // with the ad slot.
        for (int i = 0; i < page.recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder row = page.recyclerView.getChildViewHolder(page.recyclerView.getChildAt(i));
            rows.add(row instanceof FinishItemHolder ? ((FinishItemHolder) row).titleView.getText().toString() : "ad");
        }
        assertEquals(Arrays.asList(Ui.app().getString(R.string.notification_clean), Ui.app().getString(R.string.junk_clean),
                Ui.app().getString(R.string.ks_clean), "ad"), rows);
        // A tap on the second row, and the centre button of a second, fresh page, must each start
        // the battery tool and finish the page they sit on. tap.getContext() gives back that page.
        for (View tap : new View[]{page.recyclerView.getChildAt(1), open(finish).centerBtn}) {
            Ui.click(tap);
            Ui.started(BatteryOptimizationActivity.class);
            assertTrue(((FinishActivity) tap.getContext()).isFinishing());
        }

        page = open(finish);
        // Back on the finish page must start the native ad screen; this is checked after 100 ms of
        // looper time.
        page.onBackPressed();
        Ui.idle(100);
        Ui.started(VerticalNativeActivity.class);
        pages.add(main);
    }

    /**
     * Builds a FinishActivity for the intent, registers it for teardown, idles 100 ms and returns
     * it.
     */
    private FinishActivity open(Intent intent) {
        pages.add(Robolectric.buildActivity(FinishActivity.class, intent).setup());
        Ui.idle(100);
        return (FinishActivity) pages.get(pages.size() - 1).get();
    }
}
