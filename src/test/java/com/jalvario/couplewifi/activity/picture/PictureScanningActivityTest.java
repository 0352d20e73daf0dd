/*
 * Checks that the picture cleaner lists only the image files and deletes just the rows the user
 * ticked. The three files are made before the activity is built, so its scan can find them. Once
 * the main looper is idle, the list must hold two rows, all unticked. Tapping the photo row's
 * container ticks it. The clean button must then remove only that file and start the finish
 * animation screen.
 */
package com.jalvario.couplewifi.activity.picture;

import static com.jalvario.couplewifi.UiSteps.file;
import static com.jalvario.couplewifi.UiSteps.holder;
import static com.jalvario.couplewifi.UiSteps.idle;
import static com.jalvario.couplewifi.UiSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import app.ui.holder.CleanSimpleHolder;

@RunWith(RobolectricTestRunner.class)
public class PictureScanningActivityTest {

    @Test
    public void deletesOnlyTheTickedPictures() throws Exception {
        File photo = file("DCIM/Camera/photo.jpg", 100);
        File shot = file("Pictures/shot.png", 200);
        File note = file("Pictures/note.txt", 10);
        ActivityController<PictureScanningActivity> controller =
                Robolectric.buildActivity(PictureScanningActivity.class).setup();
        PictureScanningActivity activity = controller.get();
        idle();
        RecyclerView list = activity.findViewById(R.id.clean_list);
        // Two rows, for the jpg and the png; the txt is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            CleanSimpleHolder cell = (CleanSimpleHolder) holder(list, i);
            assertFalse(cell.checkBox.isChecked());
            // The test does not rely on row order; it finds the photo's row by absolute path.
            if (cell.uiModel.getFilePath().equals(photo.getAbsolutePath())) {
                cell.itemView.findViewById(R.id.container_action).performClick();
            }
        }

        activity.findViewById(R.id.clean_button).performClick();
        idle();
        assertFalse(photo.exists());
        assertTrue(shot.exists());
        assertTrue(note.exists());
        // next() gives the class name of the next activity that was started.
        assertEquals(FinishAnimationActivity.class.getName(), next());
        controller.pause().stop().destroy();
    }
}
