/*
 * Installs two packages into the shadow package manager, one plain and one flagged as a system
 * app, each with a 2048-byte file as its sourceDir. It then checks that AppManagerActivity lists
 * only the plain app, shows its size as "2.0 KB", and hands uninstalling to the system through an
 * ACTION_DELETE intent with a package: URI.
 */
package com.jalvario.couplewifi.activity.manager;

import static com.jalvario.couplewifi.UiSteps.file;
import static com.jalvario.couplewifi.UiSteps.holder;
import static com.jalvario.couplewifi.UiSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.adapter.RowHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppManagerActivityTest {

    @Test
    public void listsUserAppsAndUninstallsThroughTheSystem() throws Exception {
        install("com.example.notes", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        ActivityController<AppManagerActivity> controller = Robolectric.buildActivity(AppManagerActivity.class).setup();
        AppManagerActivity activity = controller.get();
        idle();
        RecyclerView list = activity.findViewById(R.id.clean_list);
        List<String> titles = new ArrayList<>();
        // Stays null if no row is titled "Notes". The assertions below would then fail.
        RowHolder notes = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RowHolder row = (RowHolder) holder(list, i);
            titles.add(row.title.getText().toString());
            if (row.title.getText().toString().equals("Notes")) {
                notes = row;
            }
        }
        assertTrue(titles.contains("Notes"));
        assertFalse(titles.contains("System"));
        // 2048 bytes is shown as "2.0 KB", that is 2048 / 1024 with one decimal.
        assertEquals("2.0 KB", notes.text.getText().toString());

        notes.action.performClick();
        // The delete intent is read from the activity's shadow, not from the application queue.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:com.example.notes", intent.getDataString());
        controller.pause().stop().destroy();
    }

    /**
     * The label comes from nonLocalizedLabel: "Notes" for flags 0 and "System" otherwise.
     * sourceDir points at a real file, so the app's size can be read from disk.
     */
    private static void install(String pkg, int flags) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = file(pkg + ".apk", 2048).getAbsolutePath();
        info.applicationInfo.nonLocalizedLabel = flags == 0 ? "Notes" : "System";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
