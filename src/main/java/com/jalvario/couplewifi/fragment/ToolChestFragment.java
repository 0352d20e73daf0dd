/*
 * Builds and shows the tool chest, a vertical RecyclerView of three sections handed to
 * ToolChestAdapter, and sends taps on tools to their activities. init registers with EventBus,
 * fills chestModels with buildTools and then attaches the adapter with setupList. That order
 * matters because the adapter is built from chestModels. Click events arrive through EventBus on
 * the main thread. Some of them write a preference, rebuild chestModels and refresh one section by
 * index before an activity is launched. onDestroy unregisters from EventBus.
 */
package com.jalvario.couplewifi.fragment;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.cool.CPUCoolActivity;
import com.jalvario.couplewifi.activity.manager.AppManagerActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.picture.PictureScanningActivity;
import com.jalvario.couplewifi.activity.video.KSActivity;
import com.jalvario.couplewifi.activity.video.TikTokActivity;
import com.jalvario.couplewifi.activity.video.WaterMelonVideoActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.base.BaseFragment;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.jalvario.couplewifi.model.ToolChestUIModel;
import com.jalvario.couplewifi.model.ToolUIModel;
import com.jalvario.couplewifi.widgets.recycleview.decoration.LinearItemDecoration;

import app.StringDecoder;
import lib.app.core.adapter.ToolChestAdapter;
import app.util.PrefsHelper;
import app.util.FinishModels;
import lib.app.core.util.ToolPicker;
import app.util.event.ClickEvent;
import app.util.prefs.PrefsReader;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToolChestFragment extends BaseFragment {

    /**
     * Assigned by ToolChestFragment_ViewBinding. setupList dereferences it, so the binding must
     * have run before init.
     */
    @BindView(R.id.toolList)
    public RecyclerView toolList;

    /**
     * Null until setupList runs, so setUserVisibleHint checks it, since the hint can be delivered
     * before init.
     */
    public ToolChestAdapter adapter;
    /**
     * After buildTools this always holds three sections: index 0 holds the special tools, index 1
     * the 1002 section with no tools, index 2 the normal tools. Each rebuild assigns a new list,
     * so the adapter only sees it through refresh.
     */
    public List<ToolChestUIModel> chestModels;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_chest;
    }


    @Override
    public void init() {
        // Registered before the list is built so that tool clicks reach the subscribers below;
        // paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        buildTools();
        setupList();
    }

    /**
     * Rebuilds every section from scratch on each call. It re-reads the FinishModels flags and
     * reruns the video-tool choice.
     */
    public final void buildTools() {
        List<ToolUIModel> specialTools = new LinkedList<>();

        ToolUIModel deepCleanTool = new ToolUIModel(getString(R.string.tool_deep_clean),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_deep_clean, ToolUIModel.ClickType.DEEP_CLEAN);

        // The deep clean tile's today-first flag follows FinishModels.hasPendingUpload at build
        // time.
        specialTools.add(deepCleanTool.setTodayFirst(FinishModels.hasPendingUpload(requireContext())));

        // Chooses which video tool, if any, joins the special section. The values 1, 2 and 3 each
        // add one tool. Any other value adds none, which leaves that section with two tools.
        final int toolIndex;
        // Until the cutoff time, a matching stored value forces the first video tool
        if (StringDecoder.decode("").equals(PrefsReader.getString(requireActivity(),
                StringDecoder.decode("")))
                && System.currentTimeMillis()<1635210420000l) {
            // Both conditions must hold: the stored value matches and the current epoch millis is
            // below the constant. Once that time has passed, ToolPicker alone decides.
            toolIndex = 1;
        } else {
            toolIndex = ToolPicker.pick(requireActivity());
        }
        switch (toolIndex) {
            case 1:
                ToolUIModel tiktok = new ToolUIModel(getString(R.string.tool_tiktok),
                        StringDecoder.decode(""),
                        R.mipmap.ic_tool_tiktok, ToolUIModel.ClickType.TIK_TOK);
                specialTools.add(tiktok);
                break;
            case 2:
                ToolUIModel waterMelon = new ToolUIModel(getString(R.string.tool_watermelon),
                        StringDecoder.decode(""),
                        R.mipmap.ic_tool_watermelon, ToolUIModel.ClickType.WATER_MELON);
                specialTools.add(waterMelon);
                break;
            case 3:
                ToolUIModel kuaishou = new ToolUIModel(getString(R.string.tool_ks),
                        StringDecoder.decode(""),
                        R.mipmap.ic_tool_ks, ToolUIModel.ClickType.KS);
                specialTools.add(kuaishou);
                break;
            // An unmatched index is not an error; the special section just goes on to the WE_CHAT
            // tile.
            default:
        }
        ToolUIModel weChat = new ToolUIModel(getString(R.string.tool_wechat),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_wechat, ToolUIModel.ClickType.WE_CHAT);
        specialTools.add(weChat);
        List<ToolUIModel> normalTools = new LinkedList<>();
        ToolUIModel picClean = new ToolUIModel(getString(R.string.tool_pic_clean),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_pic_clean, ToolUIModel.ClickType.PIC_CLEAN);
        normalTools.add(picClean);
        ToolUIModel notificationClean = new ToolUIModel(getString(R.string.tool_notify),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_notify, ToolUIModel.ClickType.NOTIFY);
        // Same flag pattern as the deep clean tile, here driven by hasPendingSync.
        normalTools.add(notificationClean.setTodayFirst(FinishModels.hasPendingSync(requireContext())));
        // This tile carries ClickType.SHARED_WIFI, and onToolItemClick sends that type to
        // AppManagerActivity.
        ToolUIModel appManager = new ToolUIModel(getString(R.string.tool_app_manager),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_app_manager, ToolUIModel.ClickType.SHARED_WIFI);
        normalTools.add(appManager);
        ToolUIModel battery = new ToolUIModel(getString(R.string.battery_saver),
                StringDecoder.decode(""),
                R.mipmap.ic_tool_battery, ToolUIModel.ClickType.BATTERY);
        normalTools.add(battery);

        // Sections get ids 1001, 1002 and 1004, and the middle one is built without a tool list.
        // For example, refresh with index 2 targets the 1004 section: pic clean, notify, app
        // manager and battery.
        chestModels = new ArrayList<>();
        chestModels.add(new ToolChestUIModel(StringDecoder.decode(""),
                1001, specialTools));
        chestModels.add(new ToolChestUIModel(StringDecoder.decode(""),
                1002));
        chestModels.add(new ToolChestUIModel(StringDecoder.decode(""),
                1004, normalTools));
    }

    public final void setupList() {
        // With no item animator, notifyItemChanged redraws a section in place without the change
        // animation.
        toolList.setItemAnimator(null);
        toolList.setLayoutManager(new LinearLayoutManager(requireContext()));
        toolList.addItemDecoration(new LinearItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));
        // Built from the chestModels list current at this moment, which is why buildTools has to
        // run first.
        adapter = new ToolChestAdapter(chestModels);
        toolList.setAdapter(adapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only index 1, the 1002 section, when the page becomes visible. The size check
        // keeps that index in range.
        if (isVisibleToUser && adapter != null && 1 < chestModels.size()) {
            try {
                // Exceptions are printed and swallowed so that a failed redraw cannot crash the
                // visibility change.
                adapter.notifyItemChanged(1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before the base teardown so that no event is delivered to a fragment being
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * EventBus matches subscribers by event class, so both methods here receive every posted
     * ClickEvent. Each one filters by getType: 1020 here, 9001 in onToolItemClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickEvent event) {
        switch (event.getType()) {
            case 1020:
                // Stores the current time under a preference key, then rebuilds and refreshes
                // index 2, the normal-tools section, so its tiles are redrawn from fresh models.
                PrefsHelper.putPref(requireContext(),
                        StringDecoder.decode(""),
                        System.currentTimeMillis());
                buildTools();
                adapter.refresh(chestModels, 2);
                break;
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onToolItemClick(ClickEvent<ToolUIModel.ClickType, Integer> event) {
        switch (event.getType()) {
            case 9001:
                // The click type travels in getData().first. A null type is ignored, not thrown
                // on.
                ToolUIModel.ClickType clickType = event.getData().first;
                if (null != clickType) {
                    switch (clickType) {
                        case DEEP_CLEAN: {
                            // Writes 0 to a preference, then rebuilds and refreshes index 0, the
                            // section with this tile, so that its flag is re-read before
                            // CleanActivity opens.
                            PrefsHelper.putPref(requireContext(),
                                    StringDecoder.decode(""),
                                    0L);

                            buildTools();
                            adapter.refresh(chestModels, 0);
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            CleanActivity.start(requireContext());
                            break;
                        }
                        case TIK_TOK:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            TikTokActivity.start(requireContext());
                            break;
                        case WATER_MELON:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            WaterMelonVideoActivity.start(requireContext());
                            break;
                        case KS:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            KSActivity.start(requireContext());
                            break;
                        case WE_CHAT:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            WXScanActivity.start(requireContext());
                            break;
                        case NOTIFY:
                            // Same pattern as DEEP_CLEAN, but it refreshes index 2 because the
                            // notify tile sits in the normal-tools section.
                            PrefsHelper.putPref(requireContext(),
                                    StringDecoder.decode(""),
                                    0L);
                            buildTools();
                            adapter.refresh(chestModels, 2);
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            NotificationActivity.start(requireContext());
                            break;
                        case PHONE_COOL:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            CPUCoolActivity.start(requireContext());
                            break;
                        case SHARED_WIFI:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            AppManagerActivity.start(requireActivity());
                            break;
                        case PIC_CLEAN:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            PictureScanningActivity.start(requireContext());
                            break;
                        case BATTERY:
                            PageTrackUtils.trackElement(requireActivity(),
                                    PageClickType.APP_CLICK.getEventName(), StringDecoder.decode(""));
                            BatteryOptimizationActivity.start(requireContext());
                            break;
                        default:
                            // Any click type without a case here throws, so a new ClickType needs
                            // its own case.
                            throw new IllegalArgumentException(StringDecoder.decode("") + clickType);
                    }

                }
                break;
            default:
        }
    }
}
