package app.util;

import android.content.Context;

import com.jalvario.couplewifi.model.FinishItemModel;
import com.jalvario.couplewifi.model.FinishModel;

import app.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FinishModels {
    public static final boolean isRecentlyChecked(Context context) {
        long lastCheck = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return System.currentTimeMillis() - lastCheck < TimeUnit.MINUTES.toMillis(30L);
    }

    public static final boolean hasPendingUpload(Context context) {
        long lastUpload = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastUpload > 0L;
    }

    public static final boolean hasPendingDownload(Context context) {
        long lastDownload = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastDownload > 0L;
    }

    public static final boolean hasPendingSync(Context context) {
        long lastSync = (long) PrefsHelper.getPref(context, StringDecoder.decode(""), 0L);
        return lastSync > 0L;
    }

    // Builds the finish page for the given type; types that match no case get the default page at the end.
    public static final FinishModel getFinishModel(Context context, String auth) {
        switch (auth.hashCode()) {
            case -1293259404:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(2131623942, context.getResources().getString(2131820677), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623941, context.getResources().getString(2131821365), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623938, context.getResources().getString(2131820636), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case -919624511:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(2131623966, context.getResources().getString(2131821375), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623942, context.getResources().getString(2131820677), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623938, context.getResources().getString(2131820636), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case -765546128:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623950, context.getResources().getString(2131821032), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623942, context.getResources().getString(2131820677), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case -615701405:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623969, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623950, context.getResources().getString(2131821032), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623938, context.getResources().getString(2131820636), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case 336196845:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623969, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623940, context.getResources().getString(2131821214), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case 456848065:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623969, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623940, context.getResources().getString(2131821214), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case 525610754:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(2131623966, context.getResources().getString(2131821375), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623942, context.getResources().getString(2131820677), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", context.getResources().getString(2131820685), StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case 1052252320:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623969, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623940, context.getResources().getString(2131821214), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
            case 1271550133:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623942, context.getResources().getString(2131820677), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623940, context.getResources().getString(2131821214), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623936, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")), items);
                }
                break;
            case 1367177229:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623950, context.getResources().getString(2131821032), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(getStatusItem(context));
                    items.add(new FinishItemModel(2131623966, context.getResources().getString(2131821375), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623936, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")), items);
                }
                break;
            case 1875880664:
                if (auth.equals(StringDecoder.decode(""))) {
                    List<FinishItemModel> items = new ArrayList<>();
                    items.add(new FinishItemModel(2131623969, context.getResources().getString(2131820673), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623950, context.getResources().getString(2131821032), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(2131623959, context.getResources().getString(2131820631), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
                    items.add(new FinishItemModel(0, "", "", context.getResources().getString(2131820685), StringDecoder.decode("")));
                    return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
                }
                break;
        }
        List<FinishItemModel> items = new ArrayList<>();
        items.add(new FinishItemModel(2131623950, context.getResources().getString(2131821032), StringDecoder.decode(""), context.getResources().getString(2131820686), StringDecoder.decode("")));
        items.add(new FinishItemModel(2131623960, context.getResources().getString(2131820636), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")));
        items.add(getStatusItem(context));
        items.add(new FinishItemModel(0, "", "", "", StringDecoder.decode("")));
        return new FinishModel(new FinishItemModel(2131623937, context.getResources().getString(2131821203), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode("")), items);
    }

    public static final FinishItemModel getStatusItem(Context context) {
        int currentStatus = StatusUtils.getStatus(context);
        switch (currentStatus) {
            case 2:
                return new FinishItemModel(2131623965, context.getResources().getString(2131821373), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode(""));
            case 3:
                return new FinishItemModel(2131623964, context.getResources().getString(2131820869), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode(""));
            default:
                return new FinishItemModel(2131623961, context.getResources().getString(2131821297), StringDecoder.decode(""), context.getResources().getString(2131820685), StringDecoder.decode(""));
        }
    }
}
