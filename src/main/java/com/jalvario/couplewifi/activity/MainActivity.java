/*
 * Runs the app's main screen: a bottom tab bar over a view pager, a side navigation drawer, and a
 * Lottie view that stays visible while any of six permission checks fails. onCreate binds the
 * views, registers for EventBus events, then initialize builds the toolbar, drawer, tabs and
 * module click routing before starting the consent chain. In that chain, checkPrivacyPolicy either
 * shows the privacy dialog, whose positive button leads on, or goes straight to
 * showPermissionRequest, whose grant and cancel callbacks both end in runStartupChecks. The icon
 * and title arrays filled by setupPagerAdapter are shared with createTabView and the tab listener,
 * indexed by tab position. Back on the first tab shows an exit ad and finishes when it closes or
 * fails.
 */
package com.jalvario.couplewifi.activity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.ads.VerticalNativeActivity;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.clean.MemoryCleanActivity;
import com.jalvario.couplewifi.activity.cool.CPUCoolActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.other.CustomLackPermissionActivity;
import com.jalvario.couplewifi.activity.other.WebViewActivity;
import com.jalvario.couplewifi.activity.permission.PermissionActivity;
import com.jalvario.couplewifi.activity.permission.SecurityCheckActivity;
import com.jalvario.couplewifi.activity.video.KSActivity;
import com.jalvario.couplewifi.activity.video.TikTokActivity;
import com.jalvario.couplewifi.activity.video.WaterMelonVideoActivity;
import com.jalvario.couplewifi.activity.virus.VirusScanningActivity;
import com.jalvario.couplewifi.activity.wifi.WifiSpeedScannerActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.adapter.MainPagerAdapter;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.jalvario.couplewifi.fragment.HomeFragment;
import com.jalvario.couplewifi.fragment.NewsFragment;
import com.jalvario.couplewifi.fragment.PermissionFragment;
import com.jalvario.couplewifi.fragment.ToolChestFragment;
import com.jalvario.couplewifi.service.NotificationCleanListener;
import com.jalvario.couplewifi.widgets.viewpager.NoAnimationViewPager;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.mid.ability.extrap.utils.IAccessibilityService;
import com.squareup.component.common.core.publish.CoreAdSdk;
import com.squareup.component.common.core.util.DeviceUtilsKt;

import app.StringDecoder;
import app.navigation.DrawerToggleHelper;
import app.navigation.NavMenuItem;
import app.navigation.NavigationMenuBinder;
import app.navigation.OnNavItemSelectedListener;
import app.util.AppInitializer;
import app.util.EnumUtils;
import app.util.NotificationListenerHelper;
import app.util.PrefsHelper;
import app.util.TimeUtils;
import app.util.event.ClickEvent;
import app.util.prefs.PrefsReader;
import app.util.ui.view.ViewUtils;
import ads.core.AdCallback;
import ads.core.AdLoader;
import ads.storage.KvStore;
import config.switches.Feature;
import config.switches.SwitchManager;
import config.track.TabTracker;
import kit.dialog.DialogBuilder;
import kit.dialog.DialogContent;
import kit.dialog.span.ClickSpan;
import kit.dialog.style.ButtonStyle;
import kit.dialog.style.DialogResult;
import kit.dialog.style.TextColor;
import lib.grant.core.PermissionUtils;
import lib.grant.core.group.PermissionGroup;
import lib.permission.core.PermissionRequests;
import lib.permission.core.check.PermissionStatus;
import lib.permission.core.guide.GuideMode;
import lib.permission.core.request.PermissionRequestBuilder;
import lib.permission.core.request.RequestCallback;
import module.model.ModuleType;
import module.route.ModuleRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also receives drawer menu selections through OnNavItemSelectedListener; NavigationMenuBinder is
 * given this activity in initialize.
 */
public class MainActivity extends AppCompatActivity implements OnNavItemSelectedListener {

    @BindView(R.id.main_viewpager)
    public NoAnimationViewPager mViewPager;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;

    /**
     * Created in initialize, so onPostCreate and onConfigurationChanged depend on initialize
     * having run first in onCreate.
     */
    public DrawerToggleHelper drawerToggle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    /**
     * Not bound by ButterKnife; it is looked up by id in initialize.
     */
    public NavigationView navigationView;
    /**
     * Shown only while checkAllPermissionsGranted is false; tapping it opens PermissionActivity.
     */
    @BindView(R.id.permission_lottie)
    public LottieAnimationView permissionLottie;

    /**
     * Background image set to a colour resource by updateStatusBarColor, in step with the status
     * bar colour.
     */
    @BindView(R.id.main_bg)
    public AppCompatImageView mainBg;

    /**
     * selectedIcons, unselectedIcons and tabTitles are parallel arrays filled by
     * setupPagerAdapter, one entry per pager fragment (four with the news feature, three without),
     * read by tab position.
     */
    public int[] selectedIcons;

    public int[] unselectedIcons;

    public int[] tabTitles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before initialize, which uses toolbar, mViewPager and mTabLayout.
        ButterKnife.bind(this);

        // Paired with the unregister in onDestroy, so onEvent only receives events while the
        // activity exists.
        EventBus.getDefault().register(this);

        initialize();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy and releases AdLoader resources held for this screen.
        EventBus.getDefault().unregister(this);
        AdLoader.release();
        super.onDestroy();
    }

    /**
     * Order matters: the pager and its tab views must exist before setupTabListener, which reads
     * their custom views and the icon arrays.
     */
    public void initialize() {

        // 初始化 Toolbar
        setupToolbar();
        // 初始化侧滑菜单开关
        drawerToggle = new DrawerToggleHelper(this, toolbar);
        // Must run before onPostCreate, which calls syncState on this helper.
        drawerToggle.setup();

        // 初始化 NavigationView 的 header
        navigationView = findViewById(R.id.navigation_menu);
        // Uses header 0, the first header of the navigation view, and sets its text to a decoded
        // string.
        TextView headerText = navigationView.getHeaderView(0)
                .findViewById(R.id.text);
        headerText.setText(StringDecoder.decode(""));

        // 设置不为灰色,彩色
        navigationView.setItemIconTintList(null);

        // Constructed only for its side effects on navigationView; the instance is not kept.
        new NavigationMenuBinder(this, navigationView);
        AppInitializer.init(this);
        // Turns the notification listener service on only when it is not already enabled, then
        // asks for a rebind in either case.
        if (!NotificationListenerHelper.isListenerEnabled(this)) {
            NotificationListenerHelper.toggleListenerService(this, NotificationCleanListener.class);
        }
        NotificationListenerHelper.rebindListener(this);

        setupPagerAdapter();

        // 设置 tab 点击监听
        setupTabListener();

        // Starts the privacy and permission chain, which always ends in runStartupChecks unless
        // the privacy dialog is refused.
        checkPrivacyPolicy();

        setupModuleNavigation();

        updateLaunchTimestamps();
        // Registered after setupModuleNavigation has installed the module click listener.
        ModuleRouter.register(this);
    }

    public final void setupToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Reads a stored agreement flag, then compares a stored preference string with a decoded
     * value. On a match the dialog shows whenever agreement is missing; otherwise it shows only if
     * the PRIVACY_POLICY switch is also on. For example, with the switch off, no match and no
     * agreement, the dialog is skipped and permissions are requested at once.
     */
    public final void checkPrivacyPolicy() {
        boolean isAgreePrivacy = KvStore.getBoolean(StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(PrefsReader.getString(this, StringDecoder.decode("")))) {
            if (!isAgreePrivacy) {
                showPrivacyDialog();
            } else {
                showPermissionRequest();
            }
        } else {
            if (SwitchManager.isEnabled(Feature.PRIVACY_POLICY) && !isAgreePrivacy) {
                showPrivacyDialog();
            } else {
                showPermissionRequest();
            }
        }
    }

    /**
     * Builds a non-cancelable dialog titled with the app name, so the flow continues only through
     * its buttons, handled by onPrivacyDialogResult.
     */
    public final void showPrivacyDialog() {
        DialogBuilder dialog = DialogBuilder.create(getString(R.string.app_name));

        DialogContent dialogContent = DialogContent.create();

        dialogContent.setTitle(getString(R.string.privacy_policy));
        // Adds two clickable spans, 11 to 18 opening the user agreement and 19 to 25 the privacy
        // policy; the bounds are fixed numbers, not computed from the message text.
        dialogContent.setMessage(getString(R.string.privacy_policy_full_text), new ClickSpan(
                11,
                18,
                this::openUserAgreement
        ), new ClickSpan(
                19,
                25,
                this::openPrivacyPolicy
        ));
        dialogContent.setTip(
                StringDecoder.decode(""),
                TextColor.GREEN
        );

        dialog.setContent(dialogContent);
        dialog.setCancelable(false);
        dialog.setPositiveStyle(ButtonStyle.FRAMEWORK_DIALOG_POSITIVE_BLUE);

        dialog.setPositiveText(StringDecoder.decode(""));
        dialog.setNegativeText(StringDecoder.decode(""));
        dialog.setOnResultListener(this::onPrivacyDialogResult);

        dialog.build().show(getSupportFragmentManager(), StringDecoder.decode(""));
    }

    /**
     * Picks the page address by the same stored-preference comparison as checkPrivacyPolicy,
     * decodes it and opens it in WebViewActivity with a second decoded argument.
     */
    private void openUserAgreement(View view) {
        String url = (StringDecoder.decode("").equals(PrefsReader.getString(this, StringDecoder.decode(""))) ? "" : "");
        WebViewActivity.start(this, StringDecoder.decode(url), StringDecoder.decode(""));
    }

    private void openPrivacyPolicy(View view) {
        String url = (StringDecoder.decode("").equals(PrefsReader.getString(this, StringDecoder.decode(""))) ? "" : "");
        WebViewActivity.start(this, StringDecoder.decode(url), StringDecoder.decode(""));
    }

    /**
     * POSITIVE stores a true flag in KvStore, has CoreAdSdk refresh its agreement state and moves
     * on to the permission request; NEGATIVE closes the activity; other results are ignored.
     */
    private void onPrivacyDialogResult(DialogResult result) {
        switch (result) {
            case POSITIVE:
                KvStore.putBoolean(StringDecoder.decode(""), true);
                CoreAdSdk.updateAgreePrivacyState();

                showPermissionRequest();
                break;
            case NEGATIVE:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        closeDrawerIfOpen();
        EnumUtils.findById(
                NavMenuItem.values(),
                menuItem.getItemId(),
                NavMenuItem.FEEDBACK
        ).onSelected(this, menuItem);
        return true;
    }

    /**
     * Preloads an ad, then requests five decoded permissions. The guide dialog appears only when
     * the PRIVACY_POLICY switch is on; rationale and forced requests are off.
     */
    public final void showPermissionRequest() {
        AdLoader.preload(this, StringDecoder.decode(""));
        boolean privacyPolicyEnabled = SwitchManager.isEnabled(Feature.PRIVACY_POLICY);
        PermissionRequestBuilder builder = PermissionRequests.with(this);
        builder.setGuideMode(privacyPolicyEnabled ? GuideMode.MAIN_DIALOG : GuideMode.NONE);
        builder.setLackPermissionActivity(CustomLackPermissionActivity.class);
        builder.setPermissions(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        builder.setShowRationale(false);
        builder.setForceRequest(false);

        // On the grant path CoreAdSdk refreshes its agreement state before the startup checks run.
        builder.setResultCallback(new RequestCallback() {
            @Override
            public void onResult(List<String> list) {
                CoreAdSdk.updateAgreePrivacyState();
                runStartupChecks();
            }
        });

        // A cancelled request still runs the startup checks, so startup never stops at this step.
        builder.setCancelCallback(new RequestCallback() {
            @Override
            public void onResult(List<String> list) {
                runStartupChecks();
            }
        });

        builder.request();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Forwards the change so the drawer toggle can adjust to the new configuration.
        drawerToggle.onConfigurationChanged(configuration);
    }

    @OnClick({
            R.id.permission_lottie
    })
    public void onClick(View view) {
        if (view.getId() == R.id.permission_lottie) {
            PageTrackUtils.trackElement(
                    this,
                    PageClickType.APP_CLICK.getEventName(),
                    StringDecoder.decode("")
            );
            PermissionActivity.start(this);
        }
    }

    @Override
    public void onStart() {
        // Runs each time the activity becomes visible, so returning from the permission screen
        // hides the Lottie view once every check passes.
        super.onStart();

        updatePermissionLottie();
    }

    public final void updatePermissionLottie() {
        // GONE when all six checks pass, VISIBLE if any fails.
        ViewUtils.setVisibility(permissionLottie, checkAllPermissionsGranted() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after the activity state has been restored.
        drawerToggle.syncState();
    }

    /**
     * Returns true only when the drawer was open and a close was started; false otherwise.
     */
    public final boolean closeDrawerIfOpen() {
        DrawerLayout drawer = findViewById(R.id.navigation_drawer);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        return false;
    }

    /**
     * Reads a stored time with 0 as the default for "never stored". If it is 0, or the value read
     * for the today check is not from today, five decoded keys are all set to the current time.
     * For example, a first launch reads 0 and stamps all five; a second launch the same day
     * changes nothing.
     */
    public final void updateLaunchTimestamps() {
        // 判断是否是第一次使用APP
        Long time = (Long) PrefsHelper.getPref(this, StringDecoder.decode(""), 0L);
        if (time == 0L || !TimeUtils.isToday(((Long) PrefsHelper.getPref(this, StringDecoder.decode(""), 0L)))) {
            // 设置通用时间
            PrefsHelper.putPref(this, StringDecoder.decode(""), System.currentTimeMillis());
            PrefsHelper.putPref(this, StringDecoder.decode(""), System.currentTimeMillis());
            PrefsHelper.putPref(this, StringDecoder.decode(""), System.currentTimeMillis());
            PrefsHelper.putPref(this, StringDecoder.decode(""), System.currentTimeMillis());
            PrefsHelper.putPref(this, StringDecoder.decode(""), System.currentTimeMillis());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on any tab but the first switches to tab 0 instead of starting the exit flow; on
        // tab 0 default handling follows.
        if (keyCode == KeyEvent.KEYCODE_BACK && (mViewPager.getCurrentItem() != 0)) {
            mViewPager.setCurrentItem(0);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the activity finishes only from the ad callbacks,
        // when the exit ad fails or is closed.
        AdLoader.showExitAd(this, StringDecoder.decode(""), new AdCallback() {
            @Override
            public void onFailed(String str) {
                finish();
            }

            @Override
            public void onClosed() {
                finish();
            }
        }, StringDecoder.decode(""));
    }

    /**
     * Reached from both the grant and the cancel callback of the permission request.
     */
    public final void runStartupChecks() {
        checkFirstLaunchSecurity();

        onChecksComplete();
    }

    /**
     * -1 marks a count that was never stored: the security check screen opens once and 0 is
     * stored. For example, a first run reads -1, opens SecurityCheckActivity and stores 0; later
     * runs read 0 and skip it.
     */
    public final void checkFirstLaunchSecurity() {
        // 首次打开时进入安全检查页
        int launchCount = (int) PrefsHelper.getPref(this, StringDecoder.decode(""), -1);
        if (launchCount == -1) {
            SecurityCheckActivity.start(this);
            launchCount++;
            PrefsHelper.putPref(this, StringDecoder.decode(""), launchCount);
        }
    }

    /**
     * Runs on the main thread. Type 1011 opens the vertical native ad page; type 1051 calls
     * updateStatusBarColor(1, 1), where position 1 is not count minus 1 (0), so both colours
     * become colorPrimary.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickEvent clickEvent) {
        if (clickEvent.getType() == 1011) {
            openVerticalNative();
        } else if (clickEvent.getType() == 1051) {
            updateStatusBarColor(1,1);
        }
    }

    public final void openVerticalNative() {
        // 打开竖版原生广告页
        VerticalNativeActivity.start(this);
    }

    /**
     * With the NEWS switch on the pager has four tabs (home, tools, news, permissions), otherwise
     * three; the three arrays and the fragment list must keep the same order and length.
     */
    public final void setupPagerAdapter() {
        MainPagerAdapter pagerAdapter;
        if (SwitchManager.isEnabled(Feature.NEWS)) {
            tabTitles =new int[]{
                    R.string.tab_home,
                    R.string.tab_tools,
                    R.string.tab_news,
                    R.string.tab_permissions
            };

            unselectedIcons = new int[]{
                    R.drawable.tab_wifi_security_unselected,
                    R.drawable.tab_tools_unselected,
                    R.drawable.tab_video_unselected,
                    R.drawable.tab_security_unselected
            };
            selectedIcons = new int[]{
                    R.drawable.tab_wifi_security_selected,
                    R.drawable.tab_tools_selected,
                    R.drawable.tab_video_selected,
                    R.drawable.tab_security_selected
            };

            List<Fragment> fragments = new ArrayList<>();
            fragments.add(new HomeFragment());
            fragments.add(new ToolChestFragment());
            fragments.add(new NewsFragment());
            fragments.add(new PermissionFragment());

            pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        } else {
            tabTitles = new int[]{
                    R.string.tab_home,
                    R.string.tab_tools,
                    R.string.tab_permissions,
            };

            unselectedIcons = new int[]{
                    R.drawable.tab_wifi_security_unselected,
                    R.drawable.tab_tools_unselected,
                    R.drawable.tab_security_unselected
            };
            selectedIcons = new int[]{
                    R.drawable.tab_wifi_security_selected,
                    R.drawable.tab_tools_selected,
                    R.drawable.tab_security_selected
            };

            List<Fragment> fragments = new ArrayList<>();
            fragments.add(new HomeFragment());
            fragments.add(new ToolChestFragment());
            fragments.add(new PermissionFragment());

            pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        }

        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        Long timestamp = (Long) PrefsHelper.getPref(this, StringDecoder.decode(""), 0L);
        // New means the stored time lies within the last 30 minutes. For example, 10 minutes ago
        // gives true and hides tab 1's dot; 2 hours ago, or a stored 0, gives false and shows it.
        boolean isNew = System.currentTimeMillis() - timestamp < TimeUnit.MINUTES.toMillis(30L);

        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                // Tab 0 starts in the selected style; only tab 1 can show the dot.
                tab.setCustomView(createTabView(i, i == 0, (i == 1) && !isNew));
            }
        }

        mViewPager.setOffscreenPageLimit(-1);
    }

    public final void setupTabListener() {
        // Swaps each tab's icon and title colour as it is selected or unselected; reselection does
        // nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                new TabTracker().trackTab(MainActivity.this, tab.getPosition(), StringDecoder.decode(""));

                int position = tab.getPosition();
                // The adapter's page count lets updateStatusBarColor tell whether the last tab is
                // selected.
                int count = Objects.requireNonNull(mViewPager.getAdapter()).getCount();
                ((ImageView) tab.getCustomView().findViewById(R.id.tab_image)).setImageResource(selectedIcons[position]);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_title)).setTextColor(getResources().getColor(R.color.colorPrimary));
                // Tab 0 also opens the native ad page, tab 1 hides its dot and stores the current
                // time, and tab 2 only logs a click; with the news feature, tab 2 is news, and tab
                // 3 falls to default.
                switch (position) {
                    case 0:
                        PageTrackUtils.trackElement(
                                MainActivity.this,
                                PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode("")
                        );
                        openVerticalNative();
                        break;
                    case 1:
                        PageTrackUtils.trackElement(
                                MainActivity.this,
                                PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode("")
                        );
                        tab.getCustomView().findViewById(R.id.tab_dot).setVisibility(View.GONE);
                        PrefsHelper.putPref(MainActivity.this, StringDecoder.decode(""), System.currentTimeMillis());
                        break;
                    case 2:
                        PageTrackUtils.trackElement(
                                MainActivity.this,
                                PageClickType.APP_CLICK.getEventName(),
                                StringDecoder.decode("")
                        );
                        break;
                    default:
                        break;
                }

                // Runs after the per-tab actions, for every tab.
                updateStatusBarColor(position, count);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected icon and the default title colour for the tab being
                // left.
                int position = tab.getPosition();
                ((ImageView) tab.getCustomView().findViewById(R.id.tab_image)).setImageResource(unselectedIcons[position]);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_title)).setTextColor(getResources().getColor(R.color.bottom_tab_title_default));
            }
        });
    }

    /**
     * Inflates the tab layout without a parent and fills its icon, title and dot; position must be
     * a valid index into all three arrays.
     */
    public View createTabView(int position, boolean isActive, boolean isShowTips) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.view_main_tab, null);

        ImageView tabIcon = tabView.findViewById(R.id.tab_image);
        TextView tabTitle = tabView.findViewById(R.id.tab_title);
        ImageView tabDot = tabView.findViewById(R.id.tab_dot);

        tabIcon.setImageResource(isActive ? selectedIcons[position] : unselectedIcons[position]);
        tabTitle.setText(getString(tabTitles[position]));
        tabTitle.setTextColor(
                getResources()
                        .getColor(
                                isActive ? R.color.colorPrimary : R.color.bottom_tab_title_default
                        )
        );
        tabDot.setVisibility(isShowTips ? View.VISIBLE : View.GONE);
        return tabView;
    }

    /**
     * True only when all six checks pass: accessibility service, the REQUIRED group, usage access,
     * overlay, storage and battery. Storage counts as granted below API 23, where the runtime
     * check is skipped.
     */
    public final boolean checkAllPermissionsGranted() {
        boolean isAccessibilityEnable = PermissionStatus.isAccessibilityEnabled(this, IAccessibilityService.class);
        boolean isNotificationEnable = PermissionUtils.isGranted(this, PermissionGroup.REQUIRED);
        boolean isUsageStatsEnable = PermissionStatus.hasOpsPermission(this);
        boolean isOverlayEnable = PermissionStatus.canDrawOverlays(this);
        boolean isStoragePermissionAllowe = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PermissionUtils.isGranted(this, PermissionGroup.STORAGE) : true;
        boolean isBatteryPermissionAllowe = PermissionStatus.isBatteryAllowed(this);
        return isAccessibilityEnable && isNotificationEnable && isStoragePermissionAllowe && isUsageStatsEnable && isOverlayEnable && isBatteryPermissionAllowe;
    }

    public final void onChecksComplete() {
    }

    /**
     * Only the last tab (position equal to count minus 1) depends on permissions: colorPrimary
     * when all are granted, bottom_tab_title_selected when not. Every other tab uses colorPrimary.
     * For example, with four tabs, position 3 uses the permission check and positions 0 to 2 do
     * not.
     */
    public final void updateStatusBarColor(int position, int count) {
        int bgColor = R.color.colorPrimary;
        if (position == count - 1) {
            mainBg.setImageResource(checkAllPermissionsGranted() ? R.color.colorPrimary : R.color.bottom_tab_title_selected);
            bgColor = checkAllPermissionsGranted() ? R.color.colorPrimary : R.color.bottom_tab_title_selected;
            getWindow().setStatusBarColor(ContextCompat.getColor(this, bgColor));
        } else {
            mainBg.setImageResource(bgColor);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, bgColor));
        }
    }

    /**
     * Maps each ModuleType clicked in the module list to the activity that handles it; types not
     * listed do nothing.
     */
    public final void setupModuleNavigation() {
        ModuleRouter.setOnModuleClickListener(this, new Function1<ModuleType, Unit>() {
            @Override
            public Unit invoke(ModuleType moduleType) {
                switch (moduleType) {
                    case GARBAGE_CLEAN:
                        CleanActivity.start(MainActivity.this);
                        break;
                    case NOTIFICATION_CLEANING:
                        NotificationActivity.start(MainActivity.this);
                        break;
                    case MEMORY_ACCELERATION:
                        MemoryCleanActivity.start(MainActivity.this);
                        break;
                    case CPU_COOLING:
                        CPUCoolActivity.start(MainActivity.this);
                        break;
                    case WECHAT_CLEAN:
                        WXScanActivity.start(MainActivity.this);
                        break;
                    case VIDEO_CLEAN:
                        // Chooses among three video activities by the platform code 1, 2 or 3; any
                        // other code opens nothing.
                        switch (DeviceUtilsKt.filterVideoPlatform(MainActivity.this)) {
                            case 1:
                                TikTokActivity.start(MainActivity.this);
                                break;
                            case 2:
                                WaterMelonVideoActivity.start(MainActivity.this);
                                break;
                            case 3:
                                KSActivity.start(MainActivity.this);
                                break;
                        }
                        break;
                    case VIRUS_KILL:
                        VirusScanningActivity.start(MainActivity.this);
                        break;
                    case WIFI_ACCELERATION:
                        WifiSpeedScannerActivity.start(MainActivity.this);
                        break;
                    case POWER_SAVING:
                        BatteryOptimizationActivity.start(MainActivity.this);
                        break;
                    default:
                        break;
                }
                return null;
            }
        });
    }
}
