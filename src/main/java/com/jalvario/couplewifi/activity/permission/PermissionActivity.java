/*
 * Shows a screen that lists the permissions the app still lacks as risks to repair, plus the tools
 * that granted permissions unlock, and reacts to taps on those items. On each onResume the screen
 * re-reads six permission flags, rebuilds the section list from them, restyles the header by the
 * count of missing items and passes the list to the adapter. Taps arrive as EventBus click events,
 * so the activity registers in onCreate and unregisters in onDestroy. Repair taps start a
 * permission request that sets RequestState.inProgress to true; both its cancel callback and its
 * result callback set it back to false. Tool taps open another screen.
 */
package com.jalvario.couplewifi.activity.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.manager.AppManagerActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.picture.PictureScanningActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.jalvario.couplewifi.model.SecurityEntryItemUiModel;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;
import com.custom.dynamic.uicomponents.DynamicDialogFragment;
import com.mid.ability.extrap.utils.IAccessibilityService;

import app.util.ui.view.ViewUtils;
import app.util.event.ClickEvent;
import lib.app.core.util.device.ops.OpsSupport;
import app.StringDecoder;
import lib.app.core.adapter.SecurityEntryAdapter;
import lib.permission.ui.dialog.DialogConfig;
import lib.permission.ui.dialog.model.text.TextSpan;
import lib.permission.core.dialog.PermissionDialogs;
import lib.permission.core.request.PermissionRequestBuilder;
import lib.permission.core.request.RequestCallback;
import lib.permission.core.PermissionRequests;
import lib.permission.core.guide.GuideMode;
import lib.state.request.RequestState;
import config.switches.Feature;
import config.switches.SwitchManager;
import lib.grant.core.group.PermissionGroup;
import lib.grant.core.PermissionUtils;
import lib.permission.core.check.PermissionStatus;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PermissionActivity extends AppCompatActivity {
    @BindView(R.id.fads_layout)
    public RelativeLayout fadsLayout;
    @BindView(R.id.parent_layout)
    public ConstraintLayout parentLayout;
    /**
     * Sections handed to the adapter. They are rebuilt on every resume in the order repair, use,
     * then ads, and set to null in onDestroy.
     */
    public List<SecurityEntryUiModel> securityEntries;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView during onCreate. onResume checks it for null before it pushes
     * new data.
     */
    public SecurityEntryAdapter adapter;

    @BindView(R.id.risk_count_text)
    public AppCompatTextView riskCountText;
    @BindView(R.id.risk_remind)
    public AppCompatTextView riskRemind;

    @BindView(R.id.risk_unit)
    public AppCompatTextView riskUnit;
    @BindView(R.id.risk_zan_icon)
    public AppCompatImageView riskZanIcon;
    /**
     * These permission flags are overwritten on every onResume. Each false flag can add a repair
     * item, and the storage, app-list and notification flags, when true, add tool items instead.
     */
    public boolean accessibilityPermitted = false;
    public boolean storagePermitted;
    public boolean appListPermitted;
    public boolean notificationPermitted;
    public boolean overlayPermitted;
    public boolean opsPermitted;
    /**
     * Repair items for missing permissions. Their count is the risk number shown in the header and
     * sent with the warning tracking event.
     */
    public List<SecurityEntryItemUiModel> entryItems;

    @BindView(R.id.top_bg)
    public View topBg;

    /**
     * Dialog factory for the storage request. It puts one decoded text key with its TextSpan into
     * a fresh DialogConfig and builds the dialog under the shared permission title. The other
     * build*Dialog methods have the same shape and differ only in their decoded key and TextSpan
     * arguments.
     */
    private DynamicDialogFragment buildStorageDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 7, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Opens this screen with a plain explicit intent from the caller's context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PermissionActivity.class));
    }

    /**
     * The toolbar back arrow goes through the normal back handling, so it behaves the same as the
     * system back key.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Dialog for the accessibility-service request, used by the SUGGEST_FIREWALL branch.
     */
    private DynamicDialogFragment buildAccessibilityDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(0, 5, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Dialog for the app-list request, used by the SUGGEST_APP_LIST branch.
     */
    private DynamicDialogFragment buildAppListDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 12, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Dialog for the overlay request, used by the SUGGEST_OVRELAY branch.
     */
    private DynamicDialogFragment buildOverlayDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 7, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Dialog for the notification-access request, used by the SUGGEST_NOTI branch.
     */
    private DynamicDialogFragment buildNotificationDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 9, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Dialog for the ops request, used by the SUGGEST_OPS branch.
     */
    private DynamicDialogFragment buildOpsDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 10, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Dialog for the SUGGEST_LOCKER branch.
     */
    private DynamicDialogFragment buildLockerDialog(List permissions) {
        DialogConfig builder = DialogConfig.create();
        builder.put(StringDecoder.decode(""),
                new TextSpan(2, 7, null));
        return PermissionDialogs.create(this, R.string.permission_dialog_title, builder);
    }

    /**
     * Chooses between two header states from getRiskCount. A count of zero gives the ok
     * background, the no-risk text and the safe page colour. Any positive count, for example 3,
     * gives the fail background, the has-risk text, "3" in the count view and the risk page
     * colour. The early return leaves the count text untouched in the zero case, where
     * refreshRiskViews has already hidden that view.
     */
    public final void refreshRiskStyle() {
        int riskCount = getRiskCount();
        if (riskCount == 0) {
            topBg.setBackgroundResource(R.drawable.permission_ok_bg);
            riskRemind.setText(getResources().getText(R.string.permission_no_risk));
            parentLayout.setBackgroundResource(R.color.permission_safe_bg);
            return;
        }
        topBg.setBackgroundResource(R.drawable.permission_fail_bg);
        riskRemind.setText(getResources().getText(R.string.permission_has_risk));
        riskCountText.setText(String.valueOf(riskCount));
        parentLayout.setBackgroundResource(R.color.permission_risk_bg);
    }

    /**
     * Shows the icon and hides the count and unit when there are zero risks, and does the reverse
     * otherwise. It must run after buildSecurityEntries so that getRiskCount sees the new
     * entryItems, and it calls refreshRiskStyle last.
     */
    public final void refreshRiskViews() {
        ViewUtils.setVisibility(riskCountText, getRiskCount() == 0 ? View.GONE : View.VISIBLE);
        ViewUtils.setVisibility(riskUnit, getRiskCount() == 0 ? View.GONE : View.VISIBLE);
        ViewUtils.setVisibility(riskZanIcon, getRiskCount() == 0 ? View.VISIBLE : View.GONE);
        refreshRiskStyle();
    }

    /**
     * Only prepares the list here. The data comes later, from onResume.
     */
    public final void initContent() {
        setupRecyclerView();
    }

    /**
     * Builds the sections from the flags set in onResume, so it must run after those flags are
     * read. A repair item is added only when its flag is false. Accessibility also needs its
     * feature switch on, and ops also needs OpsSupport. Example: only storage granted, switch on
     * and ops supported gives repair items for accessibility, app list, overlay, notification and
     * ops, five in all, and a use section with the two storage tools.
     */
    public final void buildSecurityEntries() {
        // New lists are made on every call, so items from an earlier resume never carry over.
        securityEntries = new LinkedList<>();
        SecurityEntryUiModel repairModel = new SecurityEntryUiModel(StringDecoder.decode(""),
                SecurityEntryUiModel.SecurityEntryType.REPAIR);
        entryItems = new LinkedList<>();
        if (SwitchManager.isEnabled(Feature.ACCESSIBILITY) && !accessibilityPermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_accessibility, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 3, 11, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_FIREWALL));
        }
        if (!storagePermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_storage, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 4, 8, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_STORAGE));
        }
        if (!appListPermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_app_list, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 4, 12, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_APP_LIST));
        }
        if (!overlayPermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_overlay, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 4, 11, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_OVRELAY));
        }
        if (!notificationPermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_notification, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 4, 11, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_NOTI));
        }
        if (OpsSupport.isSupported() && !opsPermitted) {
            entryItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_usage, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 6, 14, SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_OPS));
        }
        repairModel.setItemUiModelList(entryItems);
        SecurityEntryUiModel useModel = new SecurityEntryUiModel(StringDecoder.decode(""),
                SecurityEntryUiModel.SecurityEntryType.USE);
        // Tool items appear only for granted permissions. Storage unlocks two tools, and app list
        // and notification access unlock one each.
        List<SecurityEntryItemUiModel> useItems = new LinkedList<>();
        if (storagePermitted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_wechat, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 2, 8, SecurityEntryItemUiModel.SecurityEntryItemType.USE_WX));
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_pic_clean, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, SecurityEntryItemUiModel.SecurityEntryItemType.USE_PIC));
        }

        if (appListPermitted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_app_manager, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, SecurityEntryItemUiModel.SecurityEntryItemType.USE_APP_MANAGER));
        }
        if (notificationPermitted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_notify, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, SecurityEntryItemUiModel.SecurityEntryItemType.USE_NOTI_CLEAN));
        }
        useModel.setItemUiModelList(useItems);
        // An empty repair or use section is left out, so with every permission granted only the
        // use and ads sections remain.
        if (!repairModel.getItemUiModelList().isEmpty()) {
            securityEntries.add(repairModel);
        }
        if (!useModel.getItemUiModelList().isEmpty()) {
            securityEntries.add(useModel);
        }
        // The ads section is appended in every case, regardless of the permission flags.
        securityEntries.add(new SecurityEntryUiModel(StringDecoder.decode(""), SecurityEntryUiModel.SecurityEntryType.ADS));
        // Reports the same number getRiskCount returns, for example "4" when four repair items
        // were built.
        PageTrackUtils.trackElement(this, PageClickType.APP_WARNING.getEventName(), String.valueOf(entryItems.size()));
    }

    public final void setupRecyclerView() {
        // With no item animator, replacing all the data on each resume redraws the rows without
        // change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SecurityEntryAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns zero before the first buildSecurityEntries call, while entryItems is still null;
     * otherwise it returns the number of repair items.
     */
    public final int getRiskCount() {
        return entryItems != null && !entryItems.isEmpty() ? entryItems.size() : 0;
    }

    /**
     * The content view must be set before findViewById and ButterKnife.bind. bind must come before
     * initContent, because setupRecyclerView uses recyclerView. Registering with EventBus here
     * pairs with the unregister in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        ((TextView)findViewById(R.id.toolbar_title)).setText(getString(R.string.permission_title));
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initContent();
        findViewById(R.id.toolbar_back).setOnClickListener(v->{onBackClick(v);});
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (securityEntries != null && !securityEntries.isEmpty()) {
            this.securityEntries.clear();
            this.securityEntries = null;
        }
        super.onDestroy();
    }

    /**
     * Every flag is re-read on each resume, so a permission granted through a request dialog or in
     * system settings shows up when the user returns. The order is flags, then sections, then
     * header views, then adapter data.
     */
    @Override
    public void onResume() {
        super.onResume();
        accessibilityPermitted = PermissionStatus.isAccessibilityEnabled(this,IAccessibilityService.class);
        storagePermitted = PermissionUtils.isGranted(this, PermissionGroup.STORAGE);
        appListPermitted = PermissionStatus.hasAppListPermission(this);
        notificationPermitted = PermissionStatus.hasNotificationAccess(this);
        // Before Android M there is no overlay runtime grant, so the flag is set to true and no
        // overlay repair item appears.
        overlayPermitted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PermissionStatus.canDrawOverlays(this): true;
        opsPermitted = PermissionStatus.hasOpsPermission(this);
        buildSecurityEntries();
        refreshRiskViews();
        if (adapter != null) {
            adapter.setData(securityEntries);
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    @Keep
    public void onSecurityItemClick(ClickEvent<SecurityEntryItemUiModel.SecurityEntryItemType, Integer> event) {
        if (event.getType() == 10021) {
            SecurityEntryItemUiModel.SecurityEntryItemType itemType = event.getData().first;
            if (itemType != null) {
                PermissionRequestBuilder controller;
                RequestCallback listener;
                // USE_* items log a click, open their screen and return at once. SUGGEST_* items
                // configure a request builder and then break, which falls through to the shared
                // result callback and request call after the switch. Any other value returns with
                // no action.
                switch (itemType) {
                    case SUGGEST_FIREWALL:
                        {
                            // Marks a request as running. The cancel callback and the result
                            // listener both reset this flag.
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            // Accessibility is requested by service class. The other permission
                            // branches add a decoded permission name instead.
                            controller.setAccessibilityService(IAccessibilityService.class);
                            // Each permission branch uses no guide, a dialog that cannot be
                            // cancelled, and the matching build*Dialog method as its dialog
                            // factory.
                            controller.setGuideMode(GuideMode.NONE);
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildAccessibilityDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    case SUGGEST_LOCKER:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setGuideMode(GuideMode.NONE);
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildLockerDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    // Opens the clean screen directly, with no permission request.
                    case USE_RUBBISH:
                        {
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            CleanActivity.start(this);
                            return;
                        }
                    // Follows the accessibility branch's pattern, but adds a decoded permission
                    // name and uses the storage dialog.
                    case SUGGEST_STORAGE:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.setGuideMode(GuideMode.NONE);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setDialogFactory((permission)->{return buildStorageDialog(permission);});
                            controller.setCancelable(false);
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    case SUGGEST_APP_LIST:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.setGuideMode(GuideMode.NONE);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildAppListDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    case SUGGEST_OVRELAY:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.setGuideMode(GuideMode.NONE);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildOverlayDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    case SUGGEST_NOTI:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.setGuideMode(GuideMode.NONE);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildNotificationDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    // The picture tool is listed only when storage is granted.
                    case USE_PIC:
                        PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode(""));
                        PictureScanningActivity.start(this);
                        return;
                    // Ops request. Its repair item exists only when OpsSupport reports support.
                    case SUGGEST_OPS:
                        {
                            RequestState.inProgress = true;
                            PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                    StringDecoder.decode(""));
                            controller = PermissionRequests.with(this);
                            controller.setGuideMode(GuideMode.NONE);
                            controller.addPermission(StringDecoder.decode(""));
                            controller.setCancelable(false);
                            controller.setDialogFactory((permission)->{return buildOpsDialog(permission);});
                            controller.setCancelCallback((permission)->{RequestState.inProgress = false;});
                            listener = (permission)->{RequestState.inProgress = false;};
                            break;
                        }
                    // This tool is listed only when storage is granted.
                    case USE_WX:
                        PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode(""));
                        WXScanActivity.start(this);
                        return;
                    // Listed only when the app-list permission is granted.
                    case USE_APP_MANAGER:
                        PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode(""));
                        AppManagerActivity.start(this);
                        return;
                    // Listed only when notification access is granted.
                    case USE_NOTI_CLEAN:
                        PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode(""));
                        NotificationActivity.start(this);
                        return;
                    default:
                        return;
                }
                // Reached only from SUGGEST_* branches, and each of them assigns both controller
                // and listener before it breaks.
                controller.setResultCallback(listener);
                controller.request();
            }
        }
    }

    /**
     * Window changes are made before super.onStart. API 21 and 22 only get the transparent status
     * bar colour; from API 23 the decor flags are set as well, because the light-status-bar flag
     * needs API 23.
     */
    @Override
    public void onStart() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // light status bar, content laid out behind it
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        super.onStart();
    }
}
