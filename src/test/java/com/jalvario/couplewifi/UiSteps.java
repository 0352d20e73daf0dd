/*
 * Static helpers shared by the Robolectric tests. They run the main looper after actions, fetch
 * the latest dialog, start MainActivity with or without the stored agreement, and take started
 * intents off the application's queue. They also write zero-filled files of a given size on
 * external storage and lay out lists so that row holders can be read. next and assertStarted each
 * consume one intent, so calling both for the same launch skips it.
 */
package com.jalvario.couplewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import ads.storage.KvStore;
import app.StringDecoder;
import app.util.AppInitializer;

public final class UiSteps {

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        // Asserts that a click listener handled the click, then idles so that whatever the click
        // posted has run.
        assertTrue(view.performClick());
        idle();
    }

    /**
     * Returns null when no dialog has been shown. The cast assumes the latest dialog is an
     * AlertDialog.
     */
    public static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * button is one of the DialogInterface.BUTTON_* constants.
     */
    public static void press(int button) {
        click(dialog().getButton(button));
    }

    public static ActivityController<MainActivity> startMain(boolean agreed) {
        // The app is initialised and the agreement flag stored before the activity is built, so
        // startup sees them. With false, neither step runs.
        if (agreed) {
            AppInitializer.init(RuntimeEnvironment.getApplication());
            KvStore.putBoolean(StringDecoder.decode(""), true);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Removes the next started intent and returns its class name, or null when the queue is empty.
     */
    public static String next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static Intent assertStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A missing launch is compared as null, so it fails as an assertion rather than with a
        // NullPointerException.
        assertEquals(screen.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Writes size zero bytes to path under external storage, creating any missing parent folders,
     * and returns the file.
     */
    public static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    // lays the list out tall enough for every row
    public static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Polls for up to 30 seconds. Each round sleeps 20 ms and then idles the main looper, so
     * results posted back from other threads get to run; otherwise it fails with "timed out".
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }
}
