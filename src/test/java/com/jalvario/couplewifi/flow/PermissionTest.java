/*
 * Checks how the main screen's permission tab and the separate permission page turn missing
 * permissions into suggestion rows and granted ones into tool shortcuts. Runtime permissions are
 * granted on the shadow application. The notification-listener and accessibility grants are
 * written to Settings.Secure as flattened component names. A pause and resume then makes the
 * screen read them again. Rows are collected by walking the view tree for recyclers with id
 * group_items, so types and row see every entry group in layout order.
 */
package com.jalvario.couplewifi.flow;

import static com.jalvario.couplewifi.model.SecurityEntryItemUiModel.SecurityEntryItemType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.MainActivity;
import com.jalvario.couplewifi.activity.manager.AppManagerActivity;
import com.jalvario.couplewifi.activity.permission.PermissionActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.model.SecurityEntryItemUiModel.SecurityEntryItemType;
import com.jalvario.couplewifi.service.NotificationCleanListener;
import com.mid.ability.extrap.utils.IAccessibilityService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.holder.SecurityEntryItemHolder;
import lib.state.request.RequestState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PermissionTest {

    // NotificationManagerCompat keeps the last listener list it read while the setting is unset
    @Before
    public void noListener() {
        // Writes an empty listener list, so every test starts without notification access.
        Settings.Secure.putString(Ui.app().getContentResolver(), LISTENERS, "");
    }

    @Test
    public void tabFollowsThePermissionStates() {
        // Tab 2 is the permission tab. With nothing granted it shows five suggestions and a risk
        // count of 5.
        ActivityController<MainActivity> main = Ui.startMain(2);
        View tab = main.get().findViewById(R.id.parent_layout);
        assertEquals(Arrays.asList(SUGGEST_FIREWALL, SUGGEST_STORAGE, SUGGEST_APP_LIST, SUGGEST_OVRELAY, SUGGEST_NOTI), types(tab));
        assertEquals("5", ((TextView) tab.findViewById(R.id.risk_count_text)).getText().toString());
        // The status bar colour is saved while risks remain, to compare with the colour after all
        // grants.
        int riskColour = main.get().getWindow().getStatusBarColor();

        // Storage, notification access and overlay clear three of the five suggestions. After the
        // resume, their rows give way to the WeChat, picture and notification clean shortcuts, and
        // the count falls to 2.
        grantStorageNotificationsOverlay();
        main.pause().resume();
        Ui.idle(100);
        assertEquals(Arrays.asList(SUGGEST_FIREWALL, SUGGEST_APP_LIST, USE_WX, USE_PIC, USE_NOTI_CLEAN), types(tab));
        assertEquals("2", ((TextView) tab.findViewById(R.id.risk_count_text)).getText().toString());
        // A shortcut row starts its tool screen.
        Ui.click(row(tab, USE_WX).itemView);
        Ui.started(WXScanActivity.class);

        // Package queries and accessibility clear the firewall and app-list suggestions and add
        // the app manager shortcut.
        grantTheRest();
        main.pause().resume();
        Ui.idle(100);
        // With no risk left, the count is hidden and the remind text reports no risk.
        assertEquals(Arrays.asList(USE_WX, USE_PIC, USE_APP_MANAGER, USE_NOTI_CLEAN), types(tab));
        assertEquals(Ui.app().getString(R.string.permission_no_risk), ((TextView) tab.findViewById(R.id.risk_remind)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.risk_count_text).getVisibility());
        // 1051 turns MainActivity's risk colour back to its primary colour
        assertEquals(ContextCompat.getColor(Ui.app(), R.color.bottom_tab_title_selected), riskColour);
        assertEquals(ContextCompat.getColor(Ui.app(), R.color.colorPrimary), main.get().getWindow().getStatusBarColor());
        main.pause().stop().destroy();
    }

    @Test
    public void suggestionDialogButtonsEndTheRequest() {
        ActivityController<MainActivity> main = Ui.startMain(2);
        View tab = main.get().findViewById(R.id.parent_layout);
        // Each case taps a suggestion and closes its dialog with one button: positive for storage,
        // negative for overlay.
        for (Object[] c : new Object[][]{{SUGGEST_STORAGE, DialogInterface.BUTTON_POSITIVE}, {SUGGEST_OVRELAY, DialogInterface.BUTTON_NEGATIVE}}) {
            Ui.click(row(tab, (SecurityEntryItemType) c[0]).itemView);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(Ui.app().getString(R.string.permission_dialog_title), shadowOf(dialog).getTitle().toString());
            // Showing the dialog sets RequestState.inProgress, and either button must clear it
            // again.
            assertTrue(RequestState.inProgress);
            Ui.click(dialog.getButton((int) c[1]));
            assertFalse(dialog.isShowing());
            assertFalse(RequestState.inProgress);
        }
        main.pause().stop().destroy();
    }

    @Test
    public void lottieOpensThePermissionPage() {
        ActivityController<MainActivity> main = Ui.startMain(0);
        // Tab 0 shows a Lottie view that starts the separate permission page.
        Ui.click(main.get().permissionLottie);
        // The main screen is paused, has its state saved and is stopped, as when another activity
        // covers it.
        main.pause().saveInstanceState(new Bundle()).stop();
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class,
                Ui.started(PermissionActivity.class)).setup();
        Ui.idle(100);
        View root = page.get().parentLayout;
        assertEquals(Arrays.asList(SUGGEST_FIREWALL, SUGGEST_STORAGE, SUGGEST_APP_LIST, SUGGEST_OVRELAY, SUGGEST_NOTI), types(root));
        // The page background has the risk colour while suggestions remain and the safe colour
        // once all are granted.
        assertEquals(ContextCompat.getColor(Ui.app(), R.color.permission_risk_bg), ((ColorDrawable) root.getBackground()).getColor());
        Ui.click(row(root, SUGGEST_NOTI).itemView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The notification dialog cannot be cancelled, so only its buttons end the request.
        assertFalse(shadowOf(dialog).isCancelable());
        Ui.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(RequestState.inProgress);

        grantStorageNotificationsOverlay();
        grantTheRest();
        page.pause().resume();
        Ui.idle(100);
        assertEquals(Arrays.asList(USE_WX, USE_PIC, USE_APP_MANAGER, USE_NOTI_CLEAN), types(root));
        assertEquals(ContextCompat.getColor(Ui.app(), R.color.permission_safe_bg), ((ColorDrawable) root.getBackground()).getColor());
        Ui.click(row(root, USE_APP_MANAGER).itemView);
        Ui.started(AppManagerActivity.class);
        page.pause().stop().destroy();
        // main was already paused and stopped above, so only destroy is left.
        main.destroy();
    }

    /**
     * Standard Secure setting that holds the enabled notification listeners as flattened component
     * names.
     */
    private static final String LISTENERS = "enabled_notification_listeners";

    /**
     * Grants both storage permissions, enables NotificationCleanListener as a listener and allows
     * overlays.
     */
    private static void grantStorageNotificationsOverlay() {
        shadowOf(Ui.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Settings.Secure.putString(Ui.app().getContentResolver(), LISTENERS,
                new ComponentName(Ui.app(), NotificationCleanListener.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * Grants package queries and enables the app's accessibility service. Both callers run it
     * after grantStorageNotificationsOverlay.
     */
    private static void grantTheRest() {
        shadowOf(Ui.app()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES);
        Settings.Secure.putString(Ui.app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(Ui.app(), IAccessibilityService.class).flattenToString());
    }

    // The entry rows shown, in order.
    private static List<SecurityEntryItemHolder> rows(View view, List<SecurityEntryItemHolder> rows) {
        // Only a view with id group_items adds rows. It is read as a RecyclerView whose children
        // are all entry holders, in child order.
        if (view.getId() == R.id.group_items) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.add((SecurityEntryItemHolder) ((RecyclerView) view).getChildViewHolder(((ViewGroup) view).getChildAt(i)));
            }
        }
        // The walk goes depth-first through every child, so groups are collected in layout order,
        // top to bottom.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows(((ViewGroup) view).getChildAt(i), rows);
        }
        return rows;
    }

    /**
     * The type of each shown row, in order, for comparison with the expected lists.
     */
    private static List<SecurityEntryItemType> types(View root) {
        List<SecurityEntryItemType> types = new ArrayList<>();
        for (SecurityEntryItemHolder row : rows(root, new ArrayList<>())) types.add(row.entryItem.getSecurityEntryItemType());
        return types;
    }

    /**
     * Returns the first row of the given type. If none is shown, it throws an AssertionError
     * naming the type.
     */
    private static SecurityEntryItemHolder row(View root, SecurityEntryItemType type) {
        for (SecurityEntryItemHolder row : rows(root, new ArrayList<>())) {
            if (row.entryItem.getSecurityEntryItemType() == type) return row;
        }
        throw new AssertionError(type + " not shown");
    }
}
