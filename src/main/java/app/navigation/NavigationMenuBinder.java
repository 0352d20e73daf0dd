/*
 * Sends item taps from the NavigationView to the given listener as soon as the binder is built,
 * and keeps no state.
 */
package app.navigation;

import com.google.android.material.navigation.NavigationView;

public class NavigationMenuBinder {

    public NavigationMenuBinder(OnNavItemSelectedListener listener, NavigationView view) {
        view.setNavigationItemSelectedListener(listener::onNavigationItemSelected);
    }
}
