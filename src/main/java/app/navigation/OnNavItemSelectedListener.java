/*
 * Callback for drawer item taps; its boolean result goes straight back to NavigationView.
 */
package app.navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;

public interface OnNavItemSelectedListener {
    boolean onNavigationItemSelected(@NonNull MenuItem menuItem);
}
