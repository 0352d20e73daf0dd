/*
 * Links the activity's navigation drawer to its toolbar through an ActionBarDrawerToggle. The
 * constructor needs the activity's layout already set so that findViewById finds the drawer. setup
 * then registers the toggle as a drawer listener and syncs the icon. The activity forwards
 * configuration changes and later sync requests here.
 */
package app.navigation;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvario.couplewifi.R;

public class DrawerToggleHelper {
    public final DrawerLayout drawer;
    public final ActionBarDrawerToggle toggle;

    public DrawerToggleHelper(Activity activity, Toolbar toolbar) {
        drawer = activity.findViewById(R.id.navigation_drawer);
        toggle = new ActionBarDrawerToggle(activity, drawer, toolbar, R.string.nav_open, R.string.nav_close);
    }

    public void setup() {
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to match whether the drawer is currently open.
        toggle.syncState();
    }

    public void onConfigurationChanged(Configuration configuration) {
        toggle.onConfigurationChanged(configuration);
    }

    public void syncState() {
        toggle.syncState();
    }
}
