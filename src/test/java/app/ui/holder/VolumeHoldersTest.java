/*
 * Checks the volume screen rows under Robolectric: each row must show its model's text, and
 * repeated clicks must be suppressed so two quick taps post one ClickEvent. The max button must
 * post again once 600 ms of main-looper time has passed.
 */
package app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.VolumeMaxButtonUiModel;
import com.jalvario.couplewifi.model.VolumeSuggestUiModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.util.event.ClickEvent;

@RunWith(RobolectricTestRunner.class)
public class VolumeHoldersTest {
    /**
     * Keeps whole events so tests can check both type and payload.
     */
    private final List<ClickEvent<?, ?>> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(ClickEvent<?, ?> event) {
        events.add(event);
    }

    @Test
    public void suggestRowShowsItsTextsAndPostsOnceForTwoQuickClicks() {
        VolumeSuggestHolder row = new VolumeSuggestHolder(inflate(R.layout.item_volume_suggest));
        // true as the second argument makes the divider visible; the placeholder drawable only
        // needs to load so the icon is non-null.
        row.bind(new VolumeSuggestUiModel(R.drawable.app_list_placeholder, "Media", 8, AudioManager.STREAM_MUSIC), true);
        assertEquals("Media", row.titleView.getText().toString());
        assertNotNull(row.iconView.getDrawable());
        assertEquals(View.VISIBLE, row.divider.getVisibility());

        row.actionButton.performClick();
        row.actionButton.performClick();
        // Both clicks happen with no looper time passing, so the second posts nothing.
        assertEquals(1, events.size());
        assertEquals(10011, events.get(0).getType());
        // The payload pairs the stream type with the suggested level, 8 for STREAM_MUSIC here.
        assertEquals(Pair.create(AudioManager.STREAM_MUSIC, 8), events.get(0).getData());
    }

    @Test
    public void maxButtonShowsItsStatusAndPostsAgainAfterThePause() {
        VolumeMaxButtonHolder row = new VolumeMaxButtonHolder(inflate(R.layout.item_volume_max_button));
        row.bind(new VolumeMaxButtonUiModel("Max"));
        assertEquals("Max", row.button.getText().toString());

        row.button.performClick();
        row.button.performClick();
        assertEquals(1, events.size());
        // Advancing the main looper 600 ms ends the suppression, so the third click posts a second
        // event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        row.button.performClick();
        assertEquals(2, events.size());
        assertEquals(10012, events.get(1).getType());
    }

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }
}
