/*
 * Drives a home screen that runs a network speed test and links to several tool screens. Tapping
 * the test button either starts a SpeedTester subscription or, while a test runs, asks by dialog
 * whether to stop it. Live ping, download and upload readings arrive as EventBus events in
 * onSpeedTestEvent, which updates the text views and the speedometer and stores each finished
 * stage's value. When the upload stage finishes, the test is stopped and a permission request
 * follows, and either answer opens the result page with the stored values. The button pulses while
 * idle, and the fragment receives events only between the register call in init and the unregister
 * call in onDestroy.
 */
package com.jalvario.couplewifi.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.MemoryCleanActivity;
import com.jalvario.couplewifi.activity.cool.CPUCoolActivity;
import com.jalvario.couplewifi.activity.permission.SecurityCheckActivity;
import com.jalvario.couplewifi.activity.virus.VirusScanningActivity;
import com.jalvario.couplewifi.activity.wifi.SpeedUpActivity;
import com.jalvario.couplewifi.activity.wifi.WifiSpeedStateResultActivity;
import com.jalvario.couplewifi.base.BaseFragment;
import com.jalvario.couplewifi.bi.track.page.PageClickType;
import com.jalvario.couplewifi.bi.track.page.PageTrackUtils;
import com.jalvario.couplewifi.service.SpeedTestService;
import com.github.anastr.speedviewlib.PointerSpeedometer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import lib.dialog.core.alert.AlertDialogBuilder;
import lib.dialog.core.alert.model.ButtonMode;
import lib.dialog.core.alert.model.DialogAction;
import lib.permission.core.PermissionCallback;
import lib.permission.core.PermissionHelper;
import app.StringDecoder;
import lib.speedtest.core.test.SpeedTestResult;
import lib.speedtest.core.test.SpeedTestType;
import lib.speedtest.core.test.SpeedTester;
import app.util.FinishModels;
import lib.speedtest.core.util.IntentUtils;
import app.util.NetworkUtils;
import app.util.PrefsHelper;
import app.util.event.ClickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {

    public static final String TAG = HomeFragment.class.getSimpleName();

    @BindView(R.id.bubbleText)
    public LottieAnimationView bubbleText;
    @BindView(R.id.speedometer)
    public PointerSpeedometer speedometer;
    @BindView(R.id.pingValueView)
    public TextView pingValueView;
    @BindView(R.id.pingValueUnitView)
    public TextView pingValueUnitView;
    @BindView(R.id.downloadSpeedValueView)
    public TextView downloadSpeedValueView;
    @BindView(R.id.uploadSpeedValueView)
    public TextView uploadSpeedValueView;
    @BindView(R.id.testNowButton)
    public AppCompatButton testNowButton;

    @BindView(R.id.networkTitle)
    public AppCompatTextView networkTitle;

    @BindView(R.id.networkContent)
    public AppCompatTextView networkContent;

    @BindView(R.id.phoneCool)
    public ImageView phoneCool;

    /**
     * These hold the values recorded when each stage finishes in onSpeedTestEvent. They stay 0
     * until then, and stopTest does not reset them, so they carry over into the next run until
     * overwritten.
     */
    public double pingSpeed = 0;
    public double downloadSpeed = 0;
    public double uploadSpeed = 0;

    /**
     * This is the subscription to the running SpeedTester, which stopTest disposes only if it is
     * still live.
     */
    public Disposable speedTestDisposable;
    /**
     * This is the pulse animation on the test button, and it is null after stopButtonAnimation.
     */
    public Animation buttonAnimation;
    /**
     * This decides what testNow does: true means a tap asks to stop, false means a tap starts a
     * test.
     */
    public boolean isTesting = false;


    /**
     * This is a static bridge so the anonymous PermissionCallback in requestPermissions can reach
     * openResultPage for this fragment.
     */
    public static void launchResultPage(HomeFragment fragment) {
        fragment.openResultPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * This is the action listener for the error dialog. Only the positive action starts
     * SpeedTestService; any other action leaves the test stopped, because stopTest already ran
     * before the dialog was shown.
     */
    private void onStartTestConfirmed(DialogAction dialogAction) {
        if (dialogAction == DialogAction.POSITIVE) {
            SpeedTestService.start(requireActivity());
        }
    }


    /**
     * This is the action listener for the dialog from showStopDialog. The test stops only on the
     * negative action; any other choice lets it keep running with isTesting still true.
     */
    private void onStopTestConfirmed(DialogAction dialogAction) {
        if (dialogAction == DialogAction.NEGATIVE) {
            stopTest();
        }
    }

    @Override
    public void init() {
        // This registration is matched by the unregister in onDestroy, and onSpeedTestEvent
        // receives nothing until it runs.
        EventBus.getDefault().register(this);
        startButtonAnimation();
        refreshNetworkStatus();
    }

    @OnClick
    public void dailyBoosterClick() {
        // A stored preference is set to 0 before the memory screen opens, and the bubble is hidden
        // and its animation cancelled so it no longer plays.
        PrefsHelper.putPref(requireContext(), StringDecoder.decode(""), 0L);
        bubbleText.setVisibility(View.GONE);
        bubbleText.cancelAnimation();
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        MemoryCleanActivity.start(requireContext());


    }

    /**
     * The pulse is cancelled and forgotten, and any animation still attached to the button is
     * cleared too, so the button stays still while a test runs.
     */
    public final void stopButtonAnimation() {
        if (buttonAnimation != null) {
            buttonAnimation.cancel();
            buttonAnimation = null;
        }
        if (testNowButton.getAnimation() != null) {
            testNowButton.clearAnimation();
        }
    }


    public final void updateNetworkState() {
        // The bubble is shown and played only when FinishModels reports no recent check; it is
        // hidden again only in dailyBoosterClick.
        if (!FinishModels.isRecentlyChecked(requireContext())) {
            bubbleText.setVisibility(View.VISIBLE);
            bubbleText.playAnimation();

        }
        // The network text takes the Dd colour when a download is pending. Nothing here restores
        // it when that becomes false; only networkBoosterClick sets D2 and D4.
        if (FinishModels.hasPendingDownload(requireContext())) {
            networkTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.Dd));
            networkContent.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.Dd));
        }

    }


    // Whole MB/s values above 1 are used directly, capped at 50.
    public final int toSpeedLevel(double speedValue) {
        // Trace: 3 MiB/s (3145728) gives kbInt 3072 and mbInt 3, which is returned as is, and 60
        // MiB/s returns 50. For 1.5 MiB/s, mbInt is 1, so the last line gives (int)(1536 / 1024) =
        // 1, and anything under 1 MiB/s gives 0.
        double kb = speedValue / 1024d;
        int kbInt = (int) kb;
        double mb = kb / 1024d;
        int mbInt = (int) mb;

        if (mbInt > 50) {
            return 50;
        }
        if (mbInt > 1) {
            return mbInt;
        }
        return (int) (kbInt / 1024d);
    }


    public final String formatSpeedUnit(double speedValue) {
        // The unit label is chosen by size. Over 1 MiB uses the first label; otherwise the
        // kilobyte branch picks one of three labels for more than, exactly, or less than 1 KiB.
        // Exactly 1 MiB (1048576) has mib == 1, so it falls to the kilobyte branch with kib at
        // 1024.
        double kib = speedValue / 1024;
        double mib = kib / 1024;
        if (mib > 1) {
            return StringDecoder.decode("");

        }
        return StringDecoder.decode(kib > 1 ? "" : kib == 1 ? "" : "");
    }


    /**
     * The needle level and the unit label come from the same raw value, so the two stay in step.
     */
    public final void updateSpeedometer(double speedValue) {
        speedometer.speedTo(toSpeedLevel(speedValue));
        speedometer.setUnit(formatSpeedUnit(speedValue));
    }

    /**
     * These subscriber callbacks for the SpeedTester stream change no view; the readings shown
     * come only through onSpeedTestEvent.
     */
    public final void onTestNext(Void result) {
    }

    public final void onTestComplete() {
    }

    /**
     * Stream errors are only logged, and isTesting and the button text are left unchanged.
     */
    public final void onTestError(Throwable e) {
        Log.d(TAG, StringDecoder.decode("") + e.getMessage());
    }


    @OnClick
    public void securityCheckClick() {
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        // The security check opens only with a network connection; otherwise a long toast is
        // shown.
        if (NetworkUtils.isNetworkConnected(requireActivity())) {
            SecurityCheckActivity.start(requireContext());
        } else {
            Toast.makeText(requireActivity(), StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Both the denial and the grant callbacks open the result page, so the outcome of the request
     * never blocks the results.
     */
    public final void requestPermissions() {
        PermissionHelper.request(requireActivity(), StringDecoder.decode(""), new PermissionCallback() {
            @Override
            public void onDenied(String str) {
                launchResultPage(HomeFragment.this);
            }

            @Override
            public void onGranted() {
                launchResultPage(HomeFragment.this);
            }
        }, StringDecoder.decode(""));
    }

    public final void openResultPage() {
        // The network-state views are refreshed first, and then the three stored stage values are
        // passed as doubles in the intent extras.
        refreshNetworkStatus();
        Intent intent = new Intent(requireActivity(), WifiSpeedStateResultActivity.class);
        IntentUtils.putDouble(intent, StringDecoder.decode(""), pingSpeed);
        IntentUtils.putDouble(intent, StringDecoder.decode(""), downloadSpeed);
        IntentUtils.putDouble(intent, StringDecoder.decode(""), uploadSpeed);
        startActivity(intent);
    }

    @OnClick
    public void wifiShareClick() {
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        // The click is tracked and the CPU cooling screen opens without any connectivity check.
        CPUCoolActivity.start(requireContext());
    }

    @OnClick
    public void testNow() {
        // While a test runs, a tap only shows the confirmation dialog, and the test continues
        // until that dialog's negative action calls stopTest.
        if (isTesting) {
            PageTrackUtils.trackElement(
                    requireActivity(),
                    PageClickType.APP_CLICK.getEventName(),
                    StringDecoder.decode(""));
            showStopDialog();
        } else {
            PageTrackUtils.trackElement(
                    requireActivity(),
                    PageClickType.APP_CLICK.getEventName(),
                    StringDecoder.decode(""));
            // isTesting and the label change before subscribing, so a second tap goes to the stop
            // branch. Results are observed on the main thread, and the pulse is stopped for the
            // duration of the test.
            isTesting = true;
            testNowButton.setText(R.string.stopTesting);
            speedTestDisposable = new SpeedTester(requireActivity())
                    .start()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onTestNext, this::onTestError, this::onTestComplete);
            stopButtonAnimation();
            refreshNetworkStatus();
        }
    }


    public final void refreshNetworkStatus() {
        updateNetworkState();
    }

    /**
     * This is the shared teardown used by the stop dialog, the final upload stage, the error event
     * and onPause. It disposes the subscription if it is live, restarts the pulse, and returns the
     * button to its idle label and the needle to zero.
     */
    public final void stopTest() {
        if (speedTestDisposable != null && !speedTestDisposable.isDisposed()) {
            speedTestDisposable.dispose();
        }
        startButtonAnimation();
        isTesting = false;
        testNowButton.setText(R.string.testNow);
        speedometer.speedTo(0f);
    }

    @OnClick
    public void virusKillerClick() {
        // A stored preference is set to 0 before the click is tracked and the virus scan screen
        // opens.
        PrefsHelper.putPref(requireContext(), StringDecoder.decode(""), 0L);
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        VirusScanningActivity.start(requireContext());
    }

    public final void startButtonAnimation() {

        // The button scales from full size to 80% around its centre over 500 ms, reversing each
        // time and repeating forever, so one shrink-and-grow cycle takes 1 s. Each call replaces
        // the previous instance held in the field.
        buttonAnimation = new ScaleAnimation(
                1f, 0.8f,
                1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        buttonAnimation.setDuration(500);
        buttonAnimation.setRepeatCount(Animation.INFINITE);
        buttonAnimation.setRepeatMode(Animation.REVERSE);
        buttonAnimation.setInterpolator(new LinearInterpolator());

        testNowButton.setAnimation(buttonAnimation);
    }


    /**
     * This receives speed-test progress on the main thread. Each branch is chosen by the event
     * type and needs non-null data with both pair members set. A matching branch returns, so an
     * event is handled only once, and events that fail the checks are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("")
    @Keep
    public void onSpeedTestEvent(ClickEvent event) {

        // ping progress
        if (event.getType() == 8001 && event.getData() != null && event.getData().first != null && event.getData().second != null) {
            // Ping progress carries an int index and a float time, and the time is shown both in
            // the text view and on the dial.
            int pingIndex = (int) event.getData().first;
            float pingMs = (float) event.getData().second;

            Log.v(TAG, StringDecoder.decode("") + pingIndex + StringDecoder.decode(""));

            pingValueView.setText(String.valueOf(pingMs));
            pingValueUnitView.setText(StringDecoder.decode(""));
            speedometer.speedTo(pingMs);
            speedometer.setUnit(StringDecoder.decode(""));
            return;
        }

        // download progress
        if (event.getType() == 8002 && event.getData() != null && event.getData().first != null && event.getData().second != null) {
            // Download and upload progress carry a SpeedTestResult as the second pair member. The
            // dial is scaled through updateSpeedometer, and the text comes preformatted from the
            // result.
            SpeedTestResult response = (SpeedTestResult) event.getData().second;
            updateSpeedometer(response.getDownloadSpeed());
            downloadSpeedValueView.setText(response.getDownloadSpeedText());
            return;
        }

        // upload progress
        if (event.getType() == 8005 && event.getData() != null && event.getData().first != null && event.getData().second != null) {
            SpeedTestResult response = (SpeedTestResult) event.getData().second;
            updateSpeedometer(response.getUploadSpeed());
            uploadSpeedValueView.setText(response.getUploadSpeedText());
            return;
        }

        // a test stage has finished
        if (event.getType() == 8003 && event.getData() != null && event.getData().first != null && event.getData().second != null) {
            // The first pair member is a stage code compared with the SpeedTestType codes, and a
            // code that matches none of them stores nothing.
            int testType = (int) event.getData().first;
            SpeedTestResult response = (SpeedTestResult) event.getData().second;

            if (testType == SpeedTestType.PING.getCode()) {
                // Ping is narrowed to float before it is stored in the double field.
                pingSpeed = response.getPing().floatValue();
                Log.v(TAG, StringDecoder.decode("") + pingSpeed);
            } else if (testType == SpeedTestType.DOWNLOAD.getCode()) {
                downloadSpeed = response.getDownloadSpeed();
                Log.v(TAG, StringDecoder.decode("") + downloadSpeed);
            } else if (testType == SpeedTestType.UPLOAD.getCode()) {
                uploadSpeed = response.getUploadSpeed();
                Log.v(TAG, StringDecoder.decode("") + uploadSpeed);
                // Upload is the last stage. The test is stopped first so the button and dial
                // reset, and then the permission request leads to the result page.
                stopTest();
                requestPermissions();
            }
            return;
        }

        // show alert dialog for error case
        if (event.getType() == 8004 && event.getData() != null && event.getData().first != null && event.getData().second != null) {
            // The error text is logged and the test is stopped before the dialog appears, so the
            // dialog's positive action starts SpeedTestService with isTesting already false.
            final String errorStr = (String) event.getData().second;
            Log.e(TAG, errorStr);

            stopTest();

            AlertDialogBuilder builder = AlertDialogBuilder.newInstance(StringDecoder.decode(""));
            builder.setButtonMode(ButtonMode.BOTH);
            builder.setMessage(StringDecoder.decode(""));
            builder.setNegativeText(StringDecoder.decode(""));
            // The dialog cannot be cancelled, so it closes only through one of its buttons and
            // then dismisses itself.
            builder.setCancelable(false);
            builder.setAutoDismiss(true);
            builder.setOnActionListener(this::onStartTestConfirmed);
            builder.build().show(requireActivity().getSupportFragmentManager(), StringDecoder.decode(""));


        }

    }

    public final void showStopDialog() {
        // This confirmation is shown from testNow while a test runs, and onStopTestConfirmed
        // decides whether the test stops.
        AlertDialogBuilder builder = AlertDialogBuilder.newInstance(getString(R.string.stopTestingWarning));
        builder.setButtonMode(ButtonMode.BOTH);
        builder.setMessage(getString(R.string.stopTestingMessage));
        builder.setNegativeText(getString(R.string.stopTestingCancel));
        builder.setCancelable(false);
        builder.setAutoDismiss(true);
        builder.setOnActionListener(this::onStopTestConfirmed);
        builder.build().show(requireActivity().getSupportFragmentManager(), StringDecoder.decode(""));
    }

    @OnClick
    public void notificationManagerClick() {
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        BatteryOptimizationActivity.start(requireContext());
    }

    @OnClick
    public void networkBoosterClick() {
        PageTrackUtils.trackElement(
                requireActivity(),
                PageClickType.APP_CLICK.getEventName(),
                StringDecoder.decode(""));
        // Only with a connection is the preference reset, the text recoloured and the speed-up
        // screen opened; offline, only a toast appears.
        if (NetworkUtils.isNetworkConnected(requireActivity())) {
            PrefsHelper.putPref(requireContext(), StringDecoder.decode(""), 0L);
            networkTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.D2));
            networkContent.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.D4));
            SpeedUpActivity.start(requireContext());
        } else {
            Toast.makeText(requireActivity(), StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because unregistering happens here rather than in onPause, events keep arriving while
        // the fragment is paused, although onPause has already stopped the test.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen cancels any running test and resets the button.
        stopTest();
    }
}
