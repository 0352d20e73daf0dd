/*
 * Checks the clean-screen list holders under Robolectric. They must bind a selected 1536-byte file
 * entry, open ViewPreviewActivity on click, and clear the selection on toggle while posting events
 * 5001 then 6003. Two holders take a key at construction: one built with the decoded key works,
 * while one built with "other" throws IllegalArgumentException on bind and on click. The class
 * also pins FileSizeFormatter's one-decimal output.
 */
package app.ui.holder;

import static com.jalvario.couplewifi.UiSteps.file;
import static com.jalvario.couplewifi.UiSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.other.ViewPreviewActivity;
import com.jalvario.couplewifi.model.CleanUpUiModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.StringDecoder;
import app.client.core.util.format.FileSizeFormatter;
import app.util.event.ClickEvent;

@RunWith(RobolectricTestRunner.class)
public class CleanHoldersTest {
    /**
     * Collects the type of every ClickEvent posted while this test instance is registered, in
     * posting order.
     */
    private final List<Integer> events = new ArrayList<>();
    private Activity activity;
    private CleanUpUiModel model;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The simple cell shows 1536 bytes as 1.5 KB; the model starts selected so the toggle can
        // be seen to clear it.
        model = new CleanUpUiModel(file("Pictures/a.jpg", 1536));
        model.setSelected(true);
        // Registered here and unregistered in tearDown, so one test's instance does not collect
        // events posted during the next test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(ClickEvent<?, ?> event) {
        events.add(event.getType());
    }

    @Test
    public void fileRowBindsTheEntryKeyAndRejectsAnyOther() {
        CleanFileHolder row = new CleanFileHolder(inflate(R.layout.item_clean_file), StringDecoder.decode(""));
        row.bind(model, false);
        assertEquals("a.jpg", row.nameText.getText().toString());
        // For Pictures/a.jpg the path text is expected to be "/Pictures".
        assertEquals("/Pictures", row.pathText.getText().toString());
        // With false as the second bind argument, the selection bar is hidden.
        assertEquals(View.GONE, row.selectionBar.getVisibility());
        assertTrue(row.checkBox.isChecked());
        clickAndToggle(row.itemView, row.checkBox);

        CleanFileHolder other = new CleanFileHolder(inflate(R.layout.item_clean_file), "other");
        // A holder built with any other key refuses both binding and clicking.
        assertThrows(IllegalArgumentException.class, () -> other.bind(model, true));
        assertThrows(IllegalArgumentException.class, () -> other.itemView.performClick());
    }

    @Test
    public void listCellBindsTheEntryKeyAndRejectsAnyOther() {
        CleanListHolder cell = new CleanListHolder(inflate(R.layout.item_clean_list), StringDecoder.decode(""));
        cell.bind(model);
        assertEquals(View.VISIBLE, cell.previewView.getVisibility());
        assertEquals(View.GONE, cell.emptyText.getVisibility());
        clickAndToggle(cell.itemView, cell.itemView.findViewById(R.id.container_action));

        CleanListHolder other = new CleanListHolder(inflate(R.layout.item_clean_list), "other");
        assertThrows(IllegalArgumentException.class, () -> other.bind(model));
        assertThrows(IllegalArgumentException.class, () -> other.itemView.performClick());
    }

    @Test
    public void simpleCellOpensThePreviewAndPostsEvents() {
        CleanSimpleHolder cell = new CleanSimpleHolder(inflate(R.layout.item_clean_list));
        cell.bind(model);
        assertEquals("1.5 KB", cell.sizeText.getText().toString());
        clickAndToggle(cell.itemView, cell.itemView.findViewById(R.id.container_action));
    }

    @Test
    public void formatsSizesWithOneDecimal() {
        assertEquals("1023 B", FileSizeFormatter.format(1023));
        assertEquals("1.0 KB", FileSizeFormatter.format(1024));
        assertEquals("1.5 MB", FileSizeFormatter.format(1536 * 1024));
        // Values of 1024 or more switch unit and keep one decimal, while 1023 stays in bytes with
        // none. GB is the largest unit, so 2048 GB prints as 2048.0 GB.
        assertEquals("2048.0 GB", FileSizeFormatter.format(2048L << 30));
    }

    private void clickAndToggle(View item, View toggle) {
        events.clear();
        // The item click must start ViewPreviewActivity, which next() reports by class name.
        item.performClick();
        assertEquals(ViewPreviewActivity.class.getName(), next());
        toggle.performClick();
        assertFalse(model.isSelected());
        // Exactly these two events, in this order, must be posted between clearing the list and
        // the end of the toggle.
        assertEquals(List.of(5001, 6003), events);
    }

    private View inflate(int layout) {
        // Inflating against a FrameLayout without attaching gives the row layout params from a
        // parent while leaving it detached.
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }
}
