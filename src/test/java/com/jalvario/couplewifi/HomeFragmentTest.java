/*
 * Drives HomeFragment inside MainActivity under Robolectric. It covers a full speed test against a
 * local server, cancelling through the stop dialog, the error dialog restarting the test in
 * SpeedTestService, the tool tiles, and the speed-level and unit helpers. Each test chooses the
 * server URL through the speedtest.url system property before the activity starts. tearDown clears
 * the property and destroys the activity so later tests start fresh.
 */
package com.jalvario.couplewifi;

import static com.jalvario.couplewifi.UiSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvario.couplewifi.activity.MainActivity;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.MemoryCleanActivity;
import com.jalvario.couplewifi.activity.cool.CPUCoolActivity;
import com.jalvario.couplewifi.activity.virus.VirusScanningActivity;
import com.jalvario.couplewifi.activity.wifi.WifiSpeedStateResultActivity;
import com.jalvario.couplewifi.fragment.HomeFragment;
import com.jalvario.couplewifi.service.SpeedTestService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

import app.StringDecoder;
import app.client.core.util.format.FileSizeFormatter;
import speedtest.LocalSpeedTestServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> controller;
    private HomeFragment home;

    private void startHome(String url) {
        // Must be set before the test button is clicked, because SpeedTester reads it in its
        // constructor.
        System.setProperty("speedtest.url", url);
        controller = startMain(true);
        // The home fragment is the first page of the main activity's pager.
        home = (HomeFragment) ((FragmentPagerAdapter) controller.get().mViewPager.getAdapter()).getItem(0);
    }

    private static String loopback(ServerSocket socket) {
        // Builds an http URL for a loopback socket, for tests that need a server that never
        // answers or refuses connections.
        return "http://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort();
    }

    private String button() {
        return home.testNowButton.getText().toString();
    }

    @After
    public void tearDown() {
        System.clearProperty("speedtest.url");
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void speedTestFillsResultsAndOpensResultPage() throws Exception {
        // Port 0 is passed to LocalSpeedTestServer.start; the test then uses whatever URL the
        // server reports.
        LocalSpeedTestServer server = LocalSpeedTestServer.start(0);
        Intent result;
        try {
            startHome(server.getUrl());
            click(home.testNowButton);
            assertEquals(home.getString(R.string.stopTesting), button());
            // Waits until some activity has been started; assertStarted then checks that it is the
            // result page.
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            result = assertStarted(WifiSpeedStateResultActivity.class);
        } finally {
            // The server is stopped in finally, so a failed wait does not leave it running.
            server.stop();
        }
        assertFalse(home.pingValueView.getText().toString().isEmpty());
        assertTrue(home.downloadSpeedValueView.getText().toString().endsWith("/s"));
        // The upload text must equal the result intent's double extra, truncated to long and
        // formatted the same way SpeedTestResult does.
        assertEquals(FileSizeFormatter.format((long) result.getDoubleExtra(StringDecoder.decode(""), 0)) + "/s",
                home.uploadSpeedValueView.getText().toString());
        assertTrue(home.downloadSpeed > 0 && home.uploadSpeed > 0);
        assertEquals(home.getString(R.string.testNow), button());
    }

    @Test
    public void tapWhileTestingAsksAndCancelStops() throws Exception {
        // This socket listens with a backlog of 1 but never accepts or answers, so the first ping
        // connects and then waits on its read. That keeps the test running while the button is
        // tapped again.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            startHome(loopback(silent));
            click(home.testNowButton);
            click(home.testNowButton);
            assertEquals(home.getString(R.string.stopTestingWarning), shadowOf(dialog()).getTitle().toString());
            // Choosing the negative button stops the test: the button text returns to testNow and
            // the subscription is disposed.
            press(DialogInterface.BUTTON_NEGATIVE);
            assertEquals(home.getString(R.string.testNow), button());
            assertTrue(home.speedTestDisposable.isDisposed());
        }
    }

    @Test
    public void errorDialogRestartsTestInService() throws Exception {
        // Opening and closing the socket leaves a loopback port with nothing listening, so the
        // first connection is refused and the run ends with an error.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        startHome(loopback(closed));
        click(home.testNowButton);
        waitFor(() -> !home.isTesting);
        // idle runs pending main-looper work, so the error dialog is shown before its positive
        // button is pressed.
        idle();
        assertEquals(home.getString(R.string.testNow), button());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SpeedTestService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void tilesOpenTheirScreensOrSayNoNetwork() {
        // An empty URL is enough because these tests never start a speed test.
        startHome("");
        View page = home.getView();
        // Tiles and screens pair by index, exactly as the test asserts them.
        int[] tiles = {R.id.layoutVirusKiller, R.id.layoutDailyBooster, R.id.layoutNotificationManager, R.id.layoutWifiShare};
        Class<?>[] screens = {VirusScanningActivity.class, MemoryCleanActivity.class, BatteryOptimizationActivity.class,
                CPUCoolActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            click(page.findViewById(tiles[i]));
            assertStarted(screens[i]);
        }
        for (int tile : new int[]{R.id.layoutSecurityCheck, R.id.layoutNetworkBooster}) {
            int toasts = ShadowToast.shownToastCount();
            click(page.findViewById(tile));
            // These two tiles only show a toast, and next() returning null confirms that no
            // activity was started.
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertNull(next());
        }
    }

    @Test
    public void speedLevelAndUnitAsGiven() {
        HomeFragment fragment = new HomeFragment();
        double mb = 1024 * 1024;
        // The asserted levels: 100 MiB/s gives 50, 3.5 gives 3, 1.5 gives 1, and anything under 1
        // MiB/s gives 0.
        assertEquals(50, fragment.toSpeedLevel(100 * mb));
        assertEquals(3, fragment.toSpeedLevel(3.5 * mb));
        assertEquals(1, fragment.toSpeedLevel(1.5 * mb));
        assertEquals(0, fragment.toSpeedLevel(0.5 * mb));
        assertEquals(0, fragment.toSpeedLevel(0));
        for (double speed : new double[]{2 * mb, 2048, 1024, 10}) {
            // formatSpeedUnit must return the same value for every speed from 10 B/s to 2 MiB/s.
            assertEquals(StringDecoder.decode(""), fragment.formatSpeedUnit(speed));
        }
    }
}
