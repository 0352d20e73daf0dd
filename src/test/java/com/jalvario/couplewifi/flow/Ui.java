/*
 * Drives Robolectric's main looper, where queued work runs only when idle or until advances
 * simulated time; this is why click and startMain both idle afterwards. Views are found by their
 * text with a depth-first search. Started screens are checked through UiSteps, and the flow tests
 * build each next screen from that intent themselves.
 */
package com.jalvario.couplewifi.flow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvario.couplewifi.UiSteps;
import com.jalvario.couplewifi.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

// Steps shared by the tool, permission and finish-flow tests.
final class Ui {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle(long ms) {
        // Runs main-looper tasks that fall due within ms of simulated time, moving the clock
        // forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Lottie loads its animation on a worker thread: idle until it has run, or give up after ~10 s.
    static void until(BooleanSupplier done) {
        // Each round sleeps 10 ms of real time for the worker thread, then idles 100 ms of looper
        // time. The 100-round cap is 1 s real and 10 s simulated. On timeout it returns without
        // failing, so the caller has to assert.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            LockSupport.parkNanos(10_000_000L);
            idle(100);
        }
    }

    static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Registers a package with only its name set on the shadow package manager.
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    // MainActivity past the privacy dialog on the given tab, with what it starts on launch cleared.
    static ActivityController<MainActivity> startMain(int tab) {
        ActivityController<MainActivity> main = UiSteps.startMain(true);
        main.get().mTabLayout.getTabAt(tab).select();
        // After idling, UiSteps.next is drained until it returns null, so later started checks see
        // only what this test triggers.
        idle(100);
        while (UiSteps.next() != null) ;
        return main;
    }

    static Intent started(Class<?> screen) {
        return UiSteps.assertStarted(screen);
    }

    static TextView text(View root, CharSequence text) {
        // Compares plain strings, so text styling is ignored. The first match in depth-first order
        // wins, and null means no view shows the text.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    // The row (the first clickable view up from the text) that shows this text.
    static View row(View root, CharSequence text) {
        // If no view shows the text this throws NullPointerException. If no ancestor is clickable,
        // the cast fails once the walk reaches the view root.
        View view = text(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    static void click(View view) {
        // Idles 100 ms so work posted by the click runs before the caller checks its result.
        view.performClick();
        idle(100);
    }
}
