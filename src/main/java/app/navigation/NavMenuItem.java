/*
 * Maps each drawer menu item id to the activity it opens. Items are found by id through
 * EnumUtils.findById using the HasId interface, and onSelected starts the matching activity. The
 * MenuItem argument is not used.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.setting.FeedbackActivity;
import com.jalvario.couplewifi.activity.setting.SettingActivity;

import app.util.EnumUtils;

public enum NavMenuItem implements EnumUtils.HasId {
    SETTINGS(R.id.nav_setting, SettingActivity.class),
    FEEDBACK(R.id.nav_feedback, FeedbackActivity.class);

    public final int id;
    public final Class<? extends Activity> target;

    NavMenuItem(int id, Class<? extends Activity> target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * Starts a new instance every time the item is chosen.
     */
    public void onSelected(Activity activity, MenuItem item) {
        activity.startActivity(new Intent(activity, target));
    }
}
