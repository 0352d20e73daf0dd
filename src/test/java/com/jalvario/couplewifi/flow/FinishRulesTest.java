/*
 * Checks the rules behind the finish page without starting any screen. They are: the page
 * FinishModels builds for an unknown type, which video-app tool the status item points to, how the
 * check-time helpers read a stored timestamp, and how an entry row colours the part of its text
 * given by start and end offsets. Every test uses the Robolectric application as context and
 * writes straight to its package manager and preferences.
 */
package com.jalvario.couplewifi.flow;

import static com.jalvario.couplewifi.model.SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_STORAGE;
import static com.jalvario.couplewifi.model.SecurityEntryUiModel.SecurityEntryType.REPAIR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.FinishItemModel;
import com.jalvario.couplewifi.model.FinishModel;
import com.jalvario.couplewifi.model.SecurityEntryItemUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.StringDecoder;
import app.ui.holder.SecurityEntryItemHolder;
import app.util.FinishModels;
import app.util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class FinishRulesTest {
    private final Context context = Ui.app();

    @Test
    public void unknownTypeGetsTheDefaultPage() {
        // An unknown type falls back to the phone boost page with four items.
        FinishModel model = FinishModels.getFinishModel(context, "unknown");
        assertEquals(context.getString(R.string.phone_boost), model.getTop().getSecurityTitle());
        List<FinishItemModel> items = model.getList();
        assertEquals(4, items.size());
        assertEquals(context.getString(R.string.notification_clean), items.get(0).getSecurityTitle());
        assertEquals(context.getString(R.string.junk_clean), items.get(1).getSecurityTitle());
        // The third item is whatever getStatusItem picks. The fourth has image resource 0, the
        // slot FinishFlowTest finds showing an ad.
        assertEquals(FinishModels.getStatusItem(context).getSecurityTitle(), items.get(2).getSecurityTitle());
        assertEquals(0, items.get(3).getSecurityImageRes());
    }

    @Test
    public void statusItemFollowsTheInstalledVideoApp() {
        // packages added one by one: the earlier ones in filterVideoPlatform's order win
        Object[][] cases = {{null, R.string.ks_clean, R.mipmap.ic_tool_ks},
                {"com.smile.gifmaker", R.string.ks_clean, R.mipmap.ic_tool_ks},
                {"com.ss.android.article.video", R.string.watermelon_clean, R.mipmap.ic_tool_watermelon},
                {"com.ss.android.ugc.aweme", R.string.tiktok_clean, R.mipmap.ic_tool_tiktok}};
        for (Object[] c : cases) {
            // Installs are never undone, so later cases have every earlier package too. The fourth
            // case has all three and still expects its own tool. With nothing installed, the ks
            // item is the fallback.
            if (c[0] != null) Ui.install((String) c[0]);
            FinishItemModel item = FinishModels.getStatusItem(context);
            assertEquals(context.getString((int) c[1]), item.getSecurityTitle());
            assertEquals((int) c[2], item.getSecurityImageRes());
        }
    }

    @Test
    public void checkTimesReadTheSharedKey() {
        String key = StringDecoder.decode("");
        long now = System.currentTimeMillis();
        // With nothing stored, neither the recent-check nor the upload check is true.
        assertFalse(FinishModels.isRecentlyChecked(context) || FinishModels.hasPendingUpload(context));
        PrefsHelper.putPref(context, key, now);
        // A timestamp of now makes all four checks true.
        assertTrue(FinishModels.isRecentlyChecked(context) && FinishModels.hasPendingUpload(context)
                && FinishModels.hasPendingDownload(context) && FinishModels.hasPendingSync(context));
        // A timestamp 31 minutes old is outside isRecentlyChecked's window but still counts for
        // hasPendingSync. So the first window is under 31 minutes and the second is longer.
        PrefsHelper.putPref(context, key, now - TimeUnit.MINUTES.toMillis(31));
        assertFalse(FinishModels.isRecentlyChecked(context));
        assertTrue(FinishModels.hasPendingSync(context));
        // an int under the shared key (MainActivity's launch count) reads as unset
        PrefsHelper.putPref(context, key, 0);
        // Both checks read false, as they did with nothing stored.
        assertFalse(FinishModels.isRecentlyChecked(context) || FinishModels.hasPendingSync(context));
    }

    @Test
    public void entryHighlightStaysInsideTheText() {
        SecurityEntryItemHolder holder = new SecurityEntryItemHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_security_entry, new FrameLayout(context), false));
        // Offsets 6 and 20 run past the end of the 12-character "Allow access". The span is
        // clipped to 6–12, covering "access", in the disabled content colour.
        holder.bind(new SecurityEntryItemUiModel(R.mipmap.ic_tool_notify, "Storage", "Allow access", "Fix", 6, 20, SUGGEST_STORAGE), false, REPAIR);
        Spanned text = (Spanned) holder.contentView.getText();
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(6, text.getSpanStart(span));
        assertEquals(12, text.getSpanEnd(span));
        assertEquals(ContextCompat.getColor(context, R.color.text_color_content_disable), span.getForegroundColor());

        // With content "Fix" (3 characters), both offsets 4 and 8 lie past the end, so no colour
        // span is added.
        holder.bind(new SecurityEntryItemUiModel(R.mipmap.ic_tool_notify, "", "Fix", "", 4, 8, SUGGEST_STORAGE), true, REPAIR);
        text = (Spanned) holder.contentView.getText();
        assertEquals(0, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        // Empty content gives empty text, and binding must not throw despite the offsets.
        holder.bind(new SecurityEntryItemUiModel(R.mipmap.ic_tool_notify, "", "", "", 4, 8, SUGGEST_STORAGE), true, REPAIR);
        assertEquals("", holder.contentView.getText().toString());
    }
}
