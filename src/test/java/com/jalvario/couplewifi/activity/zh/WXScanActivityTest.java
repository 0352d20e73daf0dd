/*
 * Drives the chat-app cleaner screen through a scan, a whole-category delete and a delete of
 * ticked files. It then checks that both cleaner pages come back after the activity is recreated.
 * The first test plants files under WeChat-style and QQ-style folders before setup and reads rows
 * from the first page's list, where category headers are RowHolder and file rows are
 * CleanListHolder. The second page is used only to confirm that the QQ file lands there and not in
 * the first page.
 */
package com.jalvario.couplewifi.activity.zh;

import static com.jalvario.couplewifi.UiSteps.file;
import static com.jalvario.couplewifi.UiSteps.holder;
import static com.jalvario.couplewifi.UiSteps.idle;
import static com.jalvario.couplewifi.UiSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.finish.FinishAnimationActivity;
import com.jalvario.couplewifi.adapter.RowHolder;
import com.jalvario.couplewifi.base.IMCleanFragment;
import com.jalvario.couplewifi.fragment.QQCleanFragment;
import com.jalvario.couplewifi.fragment.WXCleanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;

import app.ui.holder.CleanListHolder;

@RunWith(RobolectricTestRunner.class)
public class WXScanActivityTest {

    @Test
    public void cleansOneCategoryThenAllTickedFiles() throws Exception {
        File pic = file("tencent/MicroMsg/abc/image2/pic.jpg", 100);
        File video = file("tencent/MicroMsg/abc/video/v.mp4", 200);
        File log = file("tencent/MicroMsg/xlog/run.log", 300);
        File qq = file("tencent/QQfile_recv/q.jpg", 50);
        ActivityController<WXScanActivity> controller = Robolectric.buildActivity(WXScanActivity.class).setup();
        WXScanActivity activity = controller.get();
        idle();
        TabLayout tabs = activity.findViewById(R.id.wx_tabs);
        assertEquals(activity.getString(R.string.wx_clean_title), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.qq_clean_title), tabs.getTabAt(1).getText().toString());
        IMCleanFragment wx = (IMCleanFragment) activity.fragments.get(0);
        RecyclerView list = wx.requireView().findViewById(R.id.clean_list);
        // rows: images, pic.jpg, videos, v.mp4, voice, files, cache, run.log
        assertEquals(8, list.getAdapter().getItemCount());
        // Each header comes right before its files, so index 1 is the image file under the images
        // header.
        assertEquals("images", ((RowHolder) holder(list, 0)).title.getText().toString());
        assertEquals(pic.getAbsolutePath(), ((CleanListHolder) holder(list, 1)).uiModel.getFilePath());
        RowHolder videos = (RowHolder) holder(list, 2);
        assertEquals("videos", videos.title.getText().toString());
        // A header shows the summed size of its files; here that is the single 200-byte video.
        assertEquals("200 B", videos.text.getText().toString());
        assertEquals(log.getAbsolutePath(), ((CleanListHolder) holder(list, 7)).uiModel.getFilePath());
        // The QQ page has its own list; its first file row sits at index 1, after its header.
        RecyclerView qqList = activity.fragments.get(1).requireView().findViewById(R.id.clean_list);
        assertEquals(qq.getAbsolutePath(), ((CleanListHolder) holder(qqList, 1)).uiModel.getFilePath());

        // The header's action button deletes the whole category at once, without ticking.
        videos.action.performClick();
        idle();
        assertFalse(video.exists());
        assertTrue(pic.exists() && log.exists());
        // Deleting the video takes the list from 8 rows to 7.
        assertEquals(7, list.getAdapter().getItemCount());
        // The total now counts only the two files left, 100 + 300 = 400 B, and the clean button
        // must stay enabled.
        assertEquals("Total: 400 B", wx.sizeText.getText().toString());
        assertTrue(wx.cleanButton.isEnabled());

        ((CleanListHolder) holder(list, 1)).checkBox.performClick();
        // Index 1 is still pic.jpg, and the click just above toggled its box. Afterwards pic.jpg
        // survives and run.log is deleted, so rows on this screen start ticked. The QQ file is
        // untouched because this button belongs only to the WeChat page.
        wx.cleanButton.performClick();
        idle();
        assertTrue(pic.exists());
        assertFalse(log.exists());
        assertTrue(qq.exists());
        // A full clean starts the finish animation and finishes this activity.
        assertEquals(FinishAnimationActivity.class.getName(), next());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void recreatedScreenKeepsBothCleaners() {
        ActivityController<WXScanActivity> controller = Robolectric.buildActivity(WXScanActivity.class).setup();
        // recreate() rebuilds the activity from saved state. The restored fragment manager must
        // still hold the WeChat page first and the QQ page second.
        controller.recreate();
        idle();
        List<Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof WXCleanFragment);
        assertTrue(pages.get(1) instanceof QQCleanFragment);
        controller.pause().stop().destroy();
    }
}
