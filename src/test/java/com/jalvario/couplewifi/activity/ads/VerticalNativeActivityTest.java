/*
 * Checks that a posted ClickEvent makes MainActivity open VerticalNativeActivity, and that the
 * page adds its ad view and AnimView but finishes at once when there is no ad to show. Also checks
 * how AnimView counts taps on its close button and that it rejects an unsupported type.
 */
package com.jalvario.couplewifi.activity.ads;

import static com.jalvario.couplewifi.UiSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.hp.adapter.view.myad.BaseAdView;
import com.hp.adapter.view.myad.view.AnimView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.event.ClickEvent;

@RunWith(RobolectricTestRunner.class)
public class VerticalNativeActivityTest {

    @Test
    public void mainOpensTheAdPageWhichClosesWhenThereIsNoAd() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        EventBus.getDefault().post(new ClickEvent<>(1011, new Pair<>(1, 1)));
        Intent intent;
        // Skips past other launched screens until it reaches the one for VerticalNativeActivity.
        // That intent is then used to build the page, so the page gets the extras MainActivity put
        // on it.
        do {
            intent = shadowOf(main.get()).getNextStartedActivity();
        } while (!VerticalNativeActivity.class.getName().equals(intent.getComponent().getClassName()));

        ActivityController<VerticalNativeActivity> page = Robolectric.buildActivity(VerticalNativeActivity.class, intent).setup();
        ViewGroup root = page.get().findViewById(R.id.native_root);
        // The BaseAdView sits at child index 0 and the AnimView at index 1.
        assertTrue(root.getChildAt(0) instanceof BaseAdView);
        assertTrue(root.getChildAt(1) instanceof AnimView);
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    @Test
    public void animViewClosesOnTheFourthTapAndRejectsUnknownTypes() {
        // Built without setup, so onCreate never runs. The activity serves only as a Context for
        // AnimView.
        VerticalNativeActivity activity = Robolectric.buildActivity(VerticalNativeActivity.class).get();
        int[] calls = {0};
        AnimView view = new AnimView(activity, 2);
        view.setClickListener(() -> calls[0]++);
        View close = view.findViewById(R.id.btn_close);
        // Taps 1 to 3 leave the count at 0, tap 4 calls the listener once, and tap 5 does not call
        // it again, so the count stays at 1.
        for (int tap = 1; tap <= 5; tap++) {
            close.performClick();
            assertEquals(tap < 4 ? 0 : 1, calls[0]);
        }
        // Type 2 is accepted; type 9 throws IllegalStateException from the constructor.
        assertThrows(IllegalStateException.class, () -> new AnimView(activity, 9));
    }
}
