/*
 * Lets an activity's content draw behind a transparent status bar and keeps the layout stable as
 * system bars appear or hide.
 */
package app.support.activity.setup;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class ActivitySetup {

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
