/*
 * Builds the result pages shown after a task finishes and reads timestamp preferences through
 * PrefsHelper. getFinishModel chooses a header item and a list of exactly four items from the
 * entry type. Some layouts include the app-dependent row from getStatusItem at a fixed position.
 * Every list ends with an item that has icon 0 and an empty title and text. The four boolean
 * checks each read a long preference with default 0L, so a missing key counts as never set.
 */
package app.util;

import android.content.Context;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.FinishItemModel;
import com.jalvario.couplewifi.model.FinishModel;

import app.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FinishModels {
    /**
     * True only while the stored time is less than 30 minutes (1,800,000 ms) behind the current
     * clock. For example, a time stored 10 minutes ago gives 600,000 < 1,800,000, so the result is
     * true. A missing key reads as 0, the difference is the whole epoch time, and the result is
     * false.
     */
    public static final boolean isRecentlyChecked(Context context) {
        // Passing a Long default makes getPref use getLong and return a Long, which the cast
        // unboxes. If the key holds another type, getPref returns the 0L default.
        long lastCheck = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return System.currentTimeMillis() - lastCheck < TimeUnit.MINUTES.toMillis(30L);
    }

    /**
     * Only a strictly positive stored value counts. A missing key (0) or a negative value gives
     * false.
     */
    public static final boolean hasPendingUpload(Context context) {
        long lastUpload = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastUpload > 0L;
    }

    /**
     * Works the same way as hasPendingUpload, but reads its own key: only a value above 0 gives
     * true.
     */
    public static final boolean hasPendingDownload(Context context) {
        long lastDownload = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastDownload > 0L;
    }

    /**
     * Follows the same positive-value rule as the two checks above, against a separate preference
     * key.
     */
    public static final boolean hasPendingSync(Context context) {
        long lastSync = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastSync > 0L;
    }

    // Builds the finish page for the given type; types that match no case get the default page at the end.
    public static final FinishModel getFinishModel(Context context, String entryType) {
        // The switch compares hash codes first, then each case confirms the match with equals,
        // because different strings can share a hash. A null entryType throws NullPointerException
        // here, before any case runs.
        switch (entryType.hashCode()) {
            case -1293259404:
                // The equals check protects against hash collisions. If the hash matches but the
                // string differs, break leaves the switch and the default page is built.
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    // This layout puts the status-dependent row first, so its icon and title
                    // change with StatusUtils.getStatus.
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_memory, context.getResources().getString(R.string.memory_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_speed, context.getResources().getString(R.string.network_speed), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
                    // The trailing item sets only its last argument: icon 0 and the three empty
                    // strings mark it apart from the real tool rows.
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    // The first constructor argument is the header item shown above the list. Here
                    // it is the junk-clean entry, not phone boost.
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_junk, context.getResources().getString(R.string.junk_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                // Reached only when the hash matched but equals failed; execution then falls
                // through to the default page after the switch.
                break;
            // This layout matches the previous one except that its second row is the WeChat clean
            // entry instead of memory boost, followed by memory boost.
            case -919624511:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_wechat, context.getResources().getString(R.string.wechat_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_memory, context.getResources().getString(R.string.memory_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_junk, context.getResources().getString(R.string.junk_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            // This layout has no status row. It lists notification clean, battery saver and memory
            // boost under a phone-boost header.
            case -765546128:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_tool_notify, context.getResources().getString(R.string.notification_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_memory, context.getResources().getString(R.string.memory_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            // This layout lists CPU cooler, notification clean and junk clean under a phone-boost
            // header. It uses no status row.
            case -615701405:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_finish_cpu, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_notify, context.getResources().getString(R.string.notification_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_junk, context.getResources().getString(R.string.junk_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            // This case, 456848065 and 1052252320 all build the same page: CPU cooler, battery
            // saver and virus scan under a phone-boost header. A change to one does not reach the
            // others.
            case 336196845:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_finish_cpu, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_virus, context.getResources().getString(R.string.virus_scan), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            case 456848065:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_finish_cpu, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_virus, context.getResources().getString(R.string.virus_scan), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            // This layout has the same rows as case -919624511 but uses a phone-boost header
            // instead of junk clean.
            case 525610754:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_wechat, context.getResources().getString(R.string.wechat_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_memory, context.getResources().getString(R.string.memory_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    // Unlike most trailing items, this one carries the clean-now label as its
                    // fourth argument. Case 1875880664 does the same.
                    items.add(new FinishItemModel(0, "", "", context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            case 1052252320:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_finish_cpu, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_virus, context.getResources().getString(R.string.virus_scan), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
            // Here the header is the CPU cooler entry with the ic_finish_cpu_top icon and the
            // optimize label, rather than phone boost.
            case 1271550133:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_memory, context.getResources().getString(R.string.memory_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_finish_virus, context.getResources().getString(R.string.virus_scan), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_cpu_top, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")), items);
                }
                break;
            case 1367177229:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_tool_notify, context.getResources().getString(R.string.notification_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    // In this layout the status-dependent row is second, after notification clean.
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_wechat, context.getResources().getString(R.string.wechat_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    // This layout shares the CPU cooler header of case 1271550133, and its list
                    // holds notification clean, the status row and WeChat clean.
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_cpu_top, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")), items);
                }
                break;
            // This layout lists CPU cooler, notification clean and battery saver, and its trailing
            // item also carries the clean-now label.
            case 1875880664:
                if (entryType.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(R.mipmap.ic_finish_cpu, context.getResources().getString(R.string.cpu_cooler), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_notify, context.getResources().getString(R.string.notification_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(R.mipmap.ic_tool_battery, context.getResources().getString(R.string.battery_saver), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
                }
                break;
        }
        // The default page is built for any type whose hash matches no case, or whose hash matches
        // but fails equals.
        List<FinishItemModel> items = new ArrayList<>();
        items.add(new FinishItemModel(R.mipmap.ic_tool_notify, context.getResources().getString(R.string.notification_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_optimize), StringDecoder.decode("")));
        items.add(new FinishItemModel(R.mipmap.ic_tool_deep_clean, context.getResources().getString(R.string.junk_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")));
        // In the default page the status-dependent row comes third, after notification clean and
        // the deep-clean icon variant of junk clean.
        items.add(getStatusItem(context));
        items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
        return new FinishModel(new FinishItemModel(R.mipmap.ic_finish_boost, context.getResources().getString(R.string.phone_boost), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode("")), items);
    }

    /**
     * Picks one of three app-clean rows from StatusUtils.getStatus: 2 gives the watermelon row, 3
     * gives the TikTok row, and any other value, including 0 or negatives, gives the ks row. Each
     * call builds a new item.
     */
    public static final FinishItemModel getStatusItem(Context context) {
        switch (StatusUtils.getStatus(context)) {
            case 2:
                return new FinishItemModel(R.mipmap.ic_tool_watermelon, context.getResources().getString(R.string.watermelon_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode(""));
            case 3:
                return new FinishItemModel(R.mipmap.ic_tool_tiktok, context.getResources().getString(R.string.tiktok_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode(""));
            default:
                return new FinishItemModel(R.mipmap.ic_tool_ks, context.getResources().getString(R.string.ks_clean), StringDecoder.decode(""), context.getResources().getString(R.string.action_clean_now), StringDecoder.decode(""));
        }
    }
}
