/*
 * Writes sized files onto Robolectric's external storage and checks both CleanActivity and
 * JunkScanner. The first test lists the junk, unticks one row, cleans and expects only the
 * unticked file to remain, followed by the finish screen. The second test checks which files the
 * scanner counts and sums.
 */
package com.jalvario.couplewifi.activity.clean;

import static com.jalvario.couplewifi.UiSteps.file;
import static com.jalvario.couplewifi.UiSteps.holder;
import static com.jalvario.couplewifi.UiSteps.idle;
import static com.jalvario.couplewifi.UiSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.base.common.util.junk.scan.JunkScanner;
import app.ui.holder.CleanFileHolder;

@RunWith(RobolectricTestRunner.class)
public class CleanActivityTest {

    @Test
    public void listsJunkAndCleansTheTickedFiles() throws Exception {
        File apk = file("Download/old.apk", 100);
        File tmp = file("x.tmp", 200);
        File log = file("logs/app.log", 300);
        ActivityController<CleanActivity> controller = Robolectric.buildActivity(CleanActivity.class).setup();
        CleanActivity activity = controller.get();
        idle();
        RecyclerView list = activity.findViewById(R.id.clean_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // holder lays the list out so that each row is bound. Rows start out selected, because
            // 100 + 200 + 300 = 600 B would be selected and clicking x.tmp's box leaves 100 + 300
            // = 400 B.
            CleanFileHolder row = (CleanFileHolder) holder(list, i);
            names.add(row.nameText.getText().toString());
            if (row.nameText.getText().toString().equals("x.tmp")) {
                row.checkBox.performClick();
            }
        }
        assertEquals(3, names.size());
        assertTrue(names.containsAll(List.of("old.apk", "x.tmp", "app.log")));
        assertEquals("Selected: 400 B", ((TextView) activity.findViewById(R.id.clean_size)).getText().toString());

        // Cleaning deletes the ticked apk and log files, keeps x.tmp, launches the finish screen
        // and finishes this activity.
        activity.findViewById(R.id.clean_button).performClick();
        idle();
        assertFalse(apk.exists());
        assertFalse(log.exists());
        assertTrue(tmp.exists());
        assertEquals(FinishAnimationActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void scannerSizesTheJunkItFindsAndLeavesOtherFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Neither a .txt file nor an .apk seven folders down is counted, so the size stays 0.
        file("notes.txt", 50);
        file("a/b/c/d/e/f/g/deep.apk", 50);
        assertFalse(JunkScanner.hasJunk(context));
        assertEquals(0, JunkScanner.getJunkSize(context));

        // The upper-case .APK extension is still counted, and so is a file in the app's cache
        // directory: 100 + 30 = 130 bytes in two entries.
        file("a/setup.APK", 100);
        try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "cache.bin"))) {
            out.write(new byte[30]);
        }
        assertTrue(JunkScanner.hasJunk(context));
        assertEquals(130, JunkScanner.getJunkSize(context));
        assertEquals(2, JunkScanner.scan(context).size());
    }
}
