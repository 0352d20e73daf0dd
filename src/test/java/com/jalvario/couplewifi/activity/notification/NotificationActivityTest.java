/*
 * Checks NotificationActivity against a live NotificationCleanListener, and NotificationStore on
 * its own. The first test connects the listener and adds one active notification through its
 * shadow. It then expects three rows with icons, an empty active list after cleaning, and a launch
 * of the finish screen. The second test queries a store that holds nothing and expects three
 * sample models with nonzero icons, ordered newest first.
 */
package com.jalvario.couplewifi.activity.notification;

import static com.jalvario.couplewifi.UiSteps.holder;
import static com.jalvario.couplewifi.UiSteps.idle;
import static com.jalvario.couplewifi.UiSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;
import com.jalvario.couplewifi.adapter.RowHolder;
import com.jalvario.couplewifi.model.NotificationUIModel;
import com.jalvario.couplewifi.service.NotificationCleanListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.notification.store.NotificationStore;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void listsTheSamplesAndCleansThroughTheListener() {
        NotificationCleanListener listener = Robolectric.setupService(NotificationCleanListener.class);
        // The listener is connected before the notification is added and before the activity
        // opens, and it is disconnected at the end.
        listener.onListenerConnected();
        shadowOf(listener).addActiveNotification("com.example.chat", 1,
                new Notification.Builder(listener, "c").setContentTitle("hi").build());
        ActivityController<NotificationActivity> controller =
                Robolectric.buildActivity(NotificationActivity.class).setup();
        NotificationActivity activity = controller.get();
        idle();
        RecyclerView list = activity.findViewById(R.id.clean_list);
        // Three rows are shown even though only one notification was added, the same count the
        // empty store gives in the second test.
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((RowHolder) holder(list, i)).icon.getDrawable());
        }

        // Cleaning empties the listener's active notifications, launches the finish screen and
        // finishes the activity.
        activity.findViewById(R.id.clean_button).performClick();
        idle();
        assertEquals(0, listener.getActiveNotifications().length);
        assertEquals(FinishAnimationActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        listener.onListenerDisconnected();
    }

    @Test
    public void storeListsSamplesNewestFirstWhenItHoldsNothing() {
        List<NotificationUIModel> models = new NotificationStore(RuntimeEnvironment.getApplication()).query();
        assertEquals(3, models.size());
        for (int i = 0; i < models.size(); i++) {
            assertNotEquals(0, models.get(i).getIcon());
            // Each time must be no later than the one before it. Equal times pass.
            assertTrue(i == 0 || models.get(i - 1).getTime() >= models.get(i).getTime());
        }
    }
}
