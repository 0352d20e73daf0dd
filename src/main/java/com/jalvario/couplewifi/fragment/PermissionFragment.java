/*
 * Drives a permission and tools screen. Each onResume reads the current state of the
 * accessibility, storage, app-list, notification, overlay and usage-ops permissions into boolean
 * fields. buildEntryList turns those flags into sections: a repair section with one suggestion per
 * missing permission, a use section with tools whose permission is granted, and a trailing ads
 * entry. It then hands them to the RecyclerView adapter, and the header shows either the
 * suggestion count or a no-risk state. Item clicks arrive as EventBus ClickEvents: a suggestion
 * starts a permission request with its own dialog, and a tool logs a click and opens an activity.
 */
package com.jalvario.couplewifi.fragment;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.manager.AppManagerActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.picture.PictureScanningActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.base.BaseFragment;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.jalvario.couplewifi.model.SecurityEntryItemUiModel;
import com.jalvario.couplewifi.model.SecurityEntryUiModel;
import com.custom.dynamic.uicomponents.DynamicDialogFragment;
import com.mid.ability.extrap.utils.IAccessibilityService;

import app.StringDecoder;
import lib.app.core.adapter.SecurityEntryAdapter;
import lib.app.core.util.device.ops.OpsSupport;
import app.util.event.ClickEvent;
import app.util.ui.view.ViewUtils;
import lib.grant.core.PermissionUtils;
import lib.grant.core.group.PermissionGroup;
import lib.permission.core.PermissionRequests;
import lib.permission.core.check.PermissionStatus;
import lib.permission.core.dialog.PermissionDialogs;
import lib.permission.core.guide.GuideMode;
import lib.permission.core.request.PermissionRequestBuilder;
import lib.permission.ui.dialog.DialogConfig;
import lib.permission.ui.dialog.model.text.TextSpan;
import lib.state.request.RequestState;
import config.switches.Feature;
import config.switches.SwitchManager;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PermissionFragment extends BaseFragment {
    /**
     * Permission flags, rewritten on every onResume before buildEntryList reads them; they stay
     * false until the first resume.
     */
    public boolean storageGranted;
    public boolean appListGranted;
    public boolean overlayGranted;
    public boolean notificationGranted;
    /**
     * Null until initRecyclerView runs from init, which is why onResume checks it before setting
     * data.
     */
    public SecurityEntryAdapter adapter;
    /**
     * Rebuilt from scratch on each resume, so it always matches the latest flags; cleared and
     * nulled in onDestroy.
     */
    public List<SecurityEntryUiModel> entryList;
    /**
     * One item per missing permission; its size is the risk count shown in the header and sent to
     * tracking.
     */
    public List<SecurityEntryItemUiModel> suggestList;
    /**
     * Only read when the accessibility feature switch is on; otherwise no accessibility suggestion
     * is built whatever its value.
     */
    public boolean accessibilityEnabled = false;
    public boolean opsGranted;
    @BindView(R.id.fads_layout)
    public RelativeLayout fadsLayout;
    @BindView(R.id.parent_layout)
    public ConstraintLayout parentLayout;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.risk_remind)
    public AppCompatTextView riskRemind;
    @BindView(R.id.risk_unit)
    public AppCompatTextView riskUnit;
    @BindView(R.id.risk_zan_icon)
    public AppCompatImageView riskZanIcon;
    @BindView(R.id.risk_count_text)
    public AppCompatTextView riskCountText;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.top_bg)
    public View topBg;

    /**
     * Dialog factory for the storage request; each of these builders makes a one-entry
     * DialogConfig and a dialog with the shared permission title, and only the span values differ
     * between them.
     */
    private DynamicDialogFragment buildStorageDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 7, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by presentAppManagerDialog for the app-list request.
     */
    private DynamicDialogFragment buildAppListDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 12, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by requestAccessibilityService.
     */
    private DynamicDialogFragment buildAccessibilityDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(0, 5, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by requestOverlayPermissions.
     */
    private DynamicDialogFragment buildOverlayDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 7, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by showNotificationRequestDialog.
     */
    private DynamicDialogFragment buildNotificationDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 9, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by showUsageStatsDialog.
     */
    private DynamicDialogFragment buildOpsDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 10, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Dialog factory used by presentLockDialog.
     */
    private DynamicDialogFragment buildLockerDialog(List list) {
        FragmentActivity activity = requireActivity();
        DialogConfig dialogModel = DialogConfig.create();
        dialogModel.put(StringDecoder.decode(""), new TextSpan(2, 7, null));
        return PermissionDialogs.create(activity, R.string.permission_dialog_title, dialogModel);
    }

    /**
     * Gives 0 before the first buildEntryList, when suggestList is still null, and also when it is
     * empty. Example: storage and overlay missing, the accessibility switch off and ops
     * unsupported gives 2.
     */
    public final int getRiskCount() {
        if (this.suggestList == null || this.suggestList.isEmpty()) {
            return 0;
        }
        return this.suggestList.size();
    }

    public final void initRecyclerView() {
        // With no item animator, the full data set pushed on each resume shows up without change
        // animations.
        this.recyclerView.setItemAnimator(null);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.adapter = new SecurityEntryAdapter();
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Suggestions are added in a fixed order: accessibility, storage, app list, overlay,
     * notification, ops. Example: everything granted, the switch off and ops supported and granted
     * gives entryList [USE with four tools, ADS], with "0" tracked.
     */
    public final void buildEntryList() {
        this.entryList = new LinkedList<>();
        SecurityEntryUiModel repairModel = new SecurityEntryUiModel(StringDecoder.decode(""),
                SecurityEntryUiModel.SecurityEntryType.REPAIR);
        // A new list each time, so items from an earlier resume never remain in the count.
        this.suggestList = new LinkedList<>();
        // Accessibility is suggested only while the feature switch is on and the service is not
        // enabled.
        if (SwitchManager.isEnabled(Feature.ACCESSIBILITY) && !this.accessibilityEnabled) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_accessibility, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 3, 11,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_FIREWALL));
        }
        if (!this.storageGranted) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_storage, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 4, 8,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_STORAGE));
        }
        if (!this.appListGranted) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_app_list, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 4, 12,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_APP_LIST));
        }
        if (!this.overlayGranted) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_overlay, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 4, 11,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_OVRELAY));
        }
        if (!this.notificationGranted) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_notification, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 4, 11,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_NOTI));
        }
        // The ops suggestion is skipped entirely on devices where OpsSupport reports no support,
        // even if opsGranted is false.
        if (OpsSupport.isSupported() && !this.opsGranted) {
            this.suggestList.add(new SecurityEntryItemUiModel(R.mipmap.ic_perm_usage, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 6, 14,
                    SecurityEntryItemUiModel.SecurityEntryItemType.SUGGEST_OPS));
        }
        repairModel.setItemUiModelList(this.suggestList);
        SecurityEntryUiModel useModel = new SecurityEntryUiModel(StringDecoder.decode(""),
                SecurityEntryUiModel.SecurityEntryType.USE);
        List<SecurityEntryItemUiModel> useItems = new LinkedList<>();
        // Storage unlocks two tools at once, while app list and notification each unlock one.
        if (this.storageGranted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_wechat, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 2, 8,
                    SecurityEntryItemUiModel.SecurityEntryItemType.USE_WX));
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_pic_clean, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 0, 0,
                    SecurityEntryItemUiModel.SecurityEntryItemType.USE_PIC));
        }
        if (this.appListGranted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_app_manager, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 0, 0,
                    SecurityEntryItemUiModel.SecurityEntryItemType.USE_APP_MANAGER));
        }
        if (this.notificationGranted) {
            useItems.add(new SecurityEntryItemUiModel(R.mipmap.ic_tool_notify, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), 0, 0,
                    SecurityEntryItemUiModel.SecurityEntryItemType.USE_NOTI_CLEAN));
        }
        useModel.setItemUiModelList(useItems);
        // A section with no items is left out rather than shown empty, so the list can be just the
        // ads entry.
        if (!repairModel.getItemUiModelList().isEmpty()) {
            this.entryList.add(repairModel);
        }
        if (!useModel.getItemUiModelList().isEmpty()) {
            this.entryList.add(useModel);
        }
        // The ads entry is always appended last, whatever the permission state.
        this.entryList.add(new SecurityEntryUiModel(StringDecoder.decode(""), SecurityEntryUiModel.SecurityEntryType.ADS));
        // Reports the number of missing permissions as a string on each rebuild.
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_WARNING.getEventName(),
                String.valueOf(this.suggestList.size()));
    }

    /**
     * Needs the bound views, so it must run after binding; padding is zeroed on the root
     * constraint layout.
     */
    public final void setupViews() {
        this.toolbar.setVisibility(View.GONE);
        this.parentLayout.setPadding(0, 0, 0, 0);
        initRecyclerView();
    }

    public final void updateHeaderViews() {
        int riskCount = getRiskCount();
        // Returns early in the no-risk case so the count text keeps whatever it held; updateViews
        // hides it anyway.
        if (riskCount == 0) {
            this.topBg.setBackgroundResource(R.drawable.permission_ok_bg);
            this.riskRemind.setText(getResources().getText(R.string.permission_no_risk));
            // Event 1051 is posted once no risk item is left
            EventBus.getDefault().post(new ClickEvent<>(1051, new Pair<>(1, 1)));
            return;
        }
        // Risk case: failure background, warning text and the numeric count.
        this.topBg.setBackgroundResource(R.drawable.permission_fail_bg);
        this.riskRemind.setText(getResources().getText(R.string.permission_has_risk));
        this.riskCountText.setText(String.valueOf(riskCount));
    }

    public final void updateViews() {
        // The count and unit show only when there is risk, and the icon only when there is none.
        // The three getRiskCount calls agree because suggestList does not change in between.
        ViewUtils.setVisibility(this.riskCountText, getRiskCount() == 0 ? View.GONE : View.VISIBLE);
        ViewUtils.setVisibility(this.riskUnit, getRiskCount() == 0 ? View.GONE : View.VISIBLE);
        ViewUtils.setVisibility(this.riskZanIcon, getRiskCount() == 0 ? View.VISIBLE : View.GONE);
        updateHeaderViews();
    }

    /**
     * Like every request method here, it sets RequestState.inProgress before the request, and both
     * the cancel and the result callback reset it. Unlike the others, it names a service class
     * instead of adding a permission string.
     */
    private void requestAccessibilityService() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setAccessibilityService(IAccessibilityService.class);
        // No guide and no forced request, so the built-in guide flow is skipped.
        builder.setGuideMode(GuideMode.NONE);
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildAccessibilityDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered by the SUGGEST_STORAGE item; same builder setup as the other requests, with the
     * storage dialog.
     */
    private void presentStorageDialog() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setGuideMode(GuideMode.NONE);
        builder.addPermission(StringDecoder.decode(""));
        builder.setDialogFactory(list -> buildStorageDialog(list));
        builder.setForceRequest(false);
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered by SUGGEST_OPS, with the usage-ops dialog.
     */
    private void showUsageStatsDialog() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setGuideMode(GuideMode.NONE);
        builder.addPermission(StringDecoder.decode(""));
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildOpsDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered only by a SUGGEST_LOCKER click; buildEntryList itself adds no item of that type.
     */
    private void presentLockDialog() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.addPermission(StringDecoder.decode(""));
        builder.setGuideMode(GuideMode.NONE);
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildLockerDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered by SUGGEST_OVRELAY, with the overlay dialog.
     */
    private void requestOverlayPermissions() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setGuideMode(GuideMode.NONE);
        builder.addPermission(StringDecoder.decode(""));
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildOverlayDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered by SUGGEST_NOTI, with the notification dialog.
     */
    private void showNotificationRequestDialog() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setGuideMode(GuideMode.NONE);
        builder.addPermission(StringDecoder.decode(""));
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildNotificationDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    /**
     * Triggered by SUGGEST_APP_LIST, with the app-list dialog.
     */
    private void presentAppManagerDialog() {
        RequestState.inProgress = true;
        PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
        PermissionRequestBuilder builder = PermissionRequests.with(requireActivity());
        builder.setGuideMode(GuideMode.NONE);
        builder.addPermission(StringDecoder.decode(""));
        builder.setForceRequest(false);
        builder.setDialogFactory(list -> buildAppListDialog(list));
        builder.setCancelCallback(deniedList -> {
            RequestState.inProgress = false;
        });
        builder.setResultCallback(listStatusResult -> {
            RequestState.inProgress = false;
        });
        builder.request();
    }

    @Override
    public void init() {
        // Registration is paired with unregister in onDestroy. EventBus throws if the same
        // subscriber registers twice, so init must run once per registration.
        EventBus.getDefault().register(this);
        setupViews();
    }

    @Override
    public int getLayoutId() {
        // The layout whose ids the view binding looks up.
        return R.layout.activity_permission;
    }

    @Override
    public void onDestroy() {
        // Unregistered first so no click event reaches the fragment while its state is being torn
        // down.
        EventBus.getDefault().unregister(this);
        // An empty list is left as is; only a non-empty one is cleared and set to null.
        if (this.entryList != null && !this.entryList.isEmpty()) {
            this.entryList.clear();
            this.entryList = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Rechecking every flag on each resume lets grants made in system settings or dialogs show
        // up when the user returns.
        super.onResume();
        this.accessibilityEnabled = PermissionStatus.isAccessibilityEnabled(requireContext(), IAccessibilityService.class);
        this.storageGranted = PermissionUtils.isGranted(this, PermissionGroup.STORAGE);
        this.appListGranted = PermissionStatus.hasAppListPermission(requireActivity());
        this.notificationGranted = PermissionStatus.hasNotificationAccess(requireContext());
        // Below API 23 there is no runtime overlay permission, so it counts as granted and no
        // overlay suggestion appears.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            this.overlayGranted = true;
        } else {
            this.overlayGranted = PermissionStatus.canDrawOverlays(requireContext());
        }
        this.opsGranted = PermissionStatus.hasOpsPermission(requireActivity());
        // Order matters: flags first, then the entry list, then the header, which reads
        // suggestList through getRiskCount.
        buildEntryList();
        updateViews();
        if (this.adapter != null) {
            this.adapter.setData(this.entryList);
        }
    }

    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecurityItemClick(ClickEvent<SecurityEntryItemUiModel.SecurityEntryItemType, Integer> event) {
        // Only events of type 10021 are handled; the item type comes from the first element of the
        // event's data pair, and a null type is ignored.
        if (event.getType() == 10021) {
            SecurityEntryItemUiModel.SecurityEntryItemType entryItemType = event.getData().first;
            if (entryItemType == null) {
                return;
            }
            switch (entryItemType) {
                case SUGGEST_FIREWALL:
                    requestAccessibilityService();
                    break;
                case SUGGEST_STORAGE:
                    presentStorageDialog();
                    break;
                case SUGGEST_APP_LIST:
                    presentAppManagerDialog();
                    break;
                case SUGGEST_LOCKER:
                    presentLockDialog();
                    break;
                case SUGGEST_OVRELAY:
                    requestOverlayPermissions();
                    break;
                case SUGGEST_OPS:
                    showUsageStatsDialog();
                    break;
                case SUGGEST_NOTI:
                    showNotificationRequestDialog();
                    break;
                // Tool items log a click before opening their activity.
                case USE_PIC:
                    PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                    PictureScanningActivity.start(requireActivity());
                    break;
                case USE_WX:
                    PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                    WXScanActivity.start(requireActivity());
                    break;
                case USE_NOTI_CLEAN:
                    PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                    NotificationActivity.start(requireActivity());
                    break;
                // Handled here though buildEntryList never adds a USE_RUBBISH item.
                case USE_RUBBISH:
                    PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                    CleanActivity.start(requireActivity());
                    break;
                case USE_APP_MANAGER:
                    PageTrackUtils.trackElement(requireActivity(), PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                    AppManagerActivity.start(requireActivity());
                    break;
                // Any other item type, ADS included, does nothing.
                default:
                    break;
            }
        }
    }
}
