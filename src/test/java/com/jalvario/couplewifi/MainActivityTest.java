/*
 * Robolectric tests that drive MainActivity through the UiSteps helpers. Each test starts the
 * activity with startMain, acts on its tabs, dialogs, drawer, keys, module router or event bus,
 * and then reads which screen was launched from the application's started-activity queue. The
 * controller field holds the running activity so tearDown can take it through pause, stop and
 * destroy after every test. Because assertStarted and next each remove one intent from that queue,
 * the order of the checks must match the order in which the activity starts screens.
 */
package com.jalvario.couplewifi;

import static com.jalvario.couplewifi.UiSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.jalvario.couplewifi.activity.MainActivity;
import com.jalvario.couplewifi.activity.ads.VerticalNativeActivity;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.other.CustomLackPermissionActivity;
import com.jalvario.couplewifi.activity.permission.PermissionActivity;
import com.jalvario.couplewifi.activity.permission.SecurityCheckActivity;
import com.jalvario.couplewifi.activity.setting.FeedbackActivity;
import com.jalvario.couplewifi.activity.setting.SettingActivity;
import com.jalvario.couplewifi.activity.video.KSActivity;
import com.jalvario.couplewifi.fragment.HomeFragment;
import com.jalvario.couplewifi.fragment.PermissionFragment;
import com.jalvario.couplewifi.fragment.ToolChestFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.storage.KvStore;
import app.StringDecoder;
import app.util.event.ClickEvent;
import module.model.ModuleType;
import module.route.ModuleRouter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by each test from startMain. JUnit makes a new instance per test, so it starts out null
     * every time.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Still null when startMain threw before the assignment, and then there is nothing to tear
        // down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void startShowsDrawerToolbarAndThreeTabs() {
        // Passing true stores the agreement first, so no privacy dialog is shown and the tabs are
        // reachable straight away.
        MainActivity activity = (controller = startMain(true)).get();
        assertTrue(activity.findViewById(R.id.navigation_drawer) instanceof DrawerLayout);
        assertSame(activity.toolbar, activity.findViewById(R.id.toolbar));
        assertTrue(activity.toolbar.isShown());
        String[] titles = {activity.getString(R.string.tab_home), activity.getString(R.string.tab_tools),
                activity.getString(R.string.tab_permissions)};
        Class<?>[] pages = {HomeFragment.class, ToolChestFragment.class, PermissionFragment.class};
        // getItem is called directly here, so the loop checks the class the adapter returns for
        // each position, not fragments attached to the pager.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) activity.mViewPager.getAdapter();
        assertEquals(3, activity.mTabLayout.getTabCount());
        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) {
            // Tabs use custom views, so each title is read from the tab_title TextView inside the
            // tab rather than from the tab's own text.
            TextView title = activity.mTabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
    }

    // the remote switch for the news tab, turned on through the resources the switch stand-in reads
    public static class NewsOn extends Application {
        @Override
        public Resources getResources() {
            Resources res = super.getResources();
            return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                @Override
                public boolean getBoolean(int id) {
                    // Only feature_news is forced to true; every other boolean id falls through to
                    // its real resource value.
                    return id == R.bool.feature_news || super.getBoolean(id);
                }
            };
        }
    }

    @Test
    @Config(application = NewsOn.class)
    public void newsSwitchAddsTheNewsTab() {
        MainActivity activity = (controller = startMain(true)).get();
        // With the switch on, a fourth tab appears and news takes index 2, which pushes the
        // permissions page to index 3.
        assertEquals(4, activity.mTabLayout.getTabCount());
        TextView title = activity.mTabLayout.getTabAt(2).getCustomView().findViewById(R.id.tab_title);
        assertEquals(activity.getString(R.string.tab_news), title.getText().toString());
        activity.mTabLayout.getTabAt(3).select();
        assertEquals(PermissionFragment.class,
                ((FragmentPagerAdapter) activity.mViewPager.getAdapter()).getItem(3).getClass());
    }

    @Test
    public void privacyAgreedThenGuideEndsDenied() {
        // Passing false skips the stored agreement, so the first dialog is the privacy prompt
        // titled with the app name.
        MainActivity activity = (controller = startMain(false)).get();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog()).getTitle().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        // Agreeing writes the same flag that startMain(true) sets before launch.
        assertTrue(KvStore.getBoolean(StringDecoder.decode("")));
        // Agreeing alone starts no screen. The second positive press goes to whatever dialog is
        // now the latest, and it starts two screens in this order while MainActivity stays open.
        assertNull(next());
        press(DialogInterface.BUTTON_POSITIVE);
        assertStarted(CustomLackPermissionActivity.class);
        assertStarted(SecurityCheckActivity.class);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyRefusedFinishes() {
        MainActivity activity = (controller = startMain(false)).get();
        // Refusing finishes MainActivity and launches nothing.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(next());
    }

    @Test
    public void drawerItemsOpenSettingAndFeedback() {
        MainActivity activity = (controller = startMain(true)).get();
        DrawerLayout drawer = activity.findViewById(R.id.navigation_drawer);
        NavigationView menu = activity.findViewById(R.id.navigation_menu);
        // Opened without animation, and the looper is run once, so the drawer has settled before
        // the menu actions fire.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        // performIdentifierAction returns true only when the item was handled. Each handled item
        // pops exactly one launch.
        assertTrue(menu.getMenu().performIdentifierAction(R.id.nav_setting, 0));
        assertStarted(SettingActivity.class);
        assertTrue(menu.getMenu().performIdentifierAction(R.id.nav_feedback, 0));
        assertStarted(FeedbackActivity.class);
    }

    @Test
    public void backGoesHomeThenFinishesWithNoExitAd() {
        MainActivity activity = (controller = startMain(true)).get();
        activity.mViewPager.setCurrentItem(2);
        // The first back on page 2 is consumed by returning the pager to page 0, and the activity
        // keeps running. The next back press finishes it.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(0, activity.mViewPager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moduleRouterOpensItsScreen() {
        MainActivity activity = (controller = startMain(true)).get();
        // GARBAGE_CLEAN opens its screen at once. VIDEO_CLEAN starts nothing until a package with
        // the name below is installed in the shadow package manager; after that, the same call
        // opens KSActivity.
        assertTrue(ModuleRouter.open(activity, ModuleType.GARBAGE_CLEAN));
        assertStarted(CleanActivity.class);
        ModuleRouter.open(activity, ModuleType.VIDEO_CLEAN);
        assertNull(next());
        PackageInfo app = new PackageInfo();
        app.packageName = "com.smile.gifmaker";
        shadowOf(activity.getPackageManager()).installPackage(app);
        ModuleRouter.open(activity, ModuleType.VIDEO_CLEAN);
        assertStarted(KSActivity.class);
    }

    @Test
    public void finishPageBackEventOpensNativeAdPage() {
        controller = startMain(true);
        // An event with code 1011 and the pair (0, 0) is posted on the default bus. After the
        // looper runs, MainActivity has launched the native ad page.
        EventBus.getDefault().post(new ClickEvent<>(1011, new Pair<>(0, 0)));
        idle();
        assertStarted(VerticalNativeActivity.class);
    }

    @Test
    public void permissionAnimationOpensPermissionPage() {
        MainActivity activity = (controller = startMain(true)).get();
        click(activity.permissionLottie);
        assertStarted(PermissionActivity.class);
    }
}
