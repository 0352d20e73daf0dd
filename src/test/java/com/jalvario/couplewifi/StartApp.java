/*
 * Starts a local speed-test server on a free port, publishes its URL in the speedtest.url system
 * property, launches MainActivity and prints the visible view tree of the window and of any dialog
 * showing on top. When Robolectric runs in native graphics mode, it also lays the screen out at
 * 1080 by 1920, draws a showing dialog centred over a dimmed backdrop and saves the result as a
 * PNG. Any failure while drawing is only printed. The server is stopped in the finally block
 * whatever happens.
 */
package com.jalvario.couplewifi;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvario.couplewifi.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import speedtest.LocalSpeedTestServer;

import static org.robolectric.Shadows.shadowOf;

// The start command (README): runs the app under Robolectric with the local speed-test server, prints the
// visible screen and, where native graphics work, writes it to target/start-screen.png.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server pick a free port. The property is set before the activity is
        // built, so it is already in place during startup.
        LocalSpeedTestServer server = LocalSpeedTestServer.start(0);
        System.setProperty("speedtest.url", server.getUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs work posted during startup, so a dialog shown after launch is already up when
            // the tree is printed.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            print(root, "");
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may be null or already dismissed; only one that is still showing
            // gets printed and drawn.
            View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
            if (dialogRoot != null) {
                System.out.println("dialog on top:");
                print(dialogRoot, "  ");
            }
            // Drawing is tried only in native graphics mode; otherwise the run ends after the text
            // dump.
            if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
                return;
            }
            try {
                // Measures and lays out the decor view at exactly the bitmap's size, 1080 by 1920,
                // before drawing into it.
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                root.draw(canvas);
                if (dialogRoot != null) {
                    // The dialog gets a width of 960 and a height of up to 1920. The translate
                    // centres it: x = (1080 - 960) / 2 = 60, and a measured height of 600 gives y
                    // = (1920 - 600) / 2 = 660.
                    dialogRoot.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                    dialogRoot.layout(0, 0, 960, dialogRoot.getMeasuredHeight());
                    canvas.drawColor(0x99000000);
                    canvas.translate(60, (1920 - dialogRoot.getMeasuredHeight()) / 2f);
                    dialogRoot.draw(canvas);
                }
                try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screenshot: target/start-screen.png");
            } catch (Throwable e) {
                System.out.println("no screenshot here: " + e);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Views that are not VISIBLE are skipped together with their whole subtree. Each line shows
     * the class name, #entry-name when the view has an id, and the quoted text for TextViews, and
     * each level is indented two more spaces.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
