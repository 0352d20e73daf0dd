// Stand-in for the permission library's request: asks the platform for runtime permissions, opens the settings
// screen of each special access, then calls back with all granted or with the denied ones.
package lib.permission.core.request;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.custom.dynamic.uicomponents.DynamicDialogFragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.permission.core.check.PermissionStatus;
import lib.permission.core.guide.GuideMode;

public class PermissionRequestBuilder {
    private static int requestCount;
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private final ArrayDeque<String> specials = new ArrayDeque<>();
    private Class<?> accessibilityService;
    private GuideMode guideMode = GuideMode.NONE;
    private boolean forceRequest, showRationale, cancelable = true;
    private Class<? extends Activity> lackPermissionActivity;
    private DialogFactory dialogFactory;
    private RequestCallback resultCallback, cancelCallback;

    public PermissionRequestBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequestBuilder addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequestBuilder setPermissions(String... permissions) {
        this.permissions.clear();
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequestBuilder setAccessibilityService(Class<?> service) {
        accessibilityService = service;
        return this;
    }

    public PermissionRequestBuilder setGuideMode(GuideMode mode) {
        guideMode = mode;
        return this;
    }

    public PermissionRequestBuilder setForceRequest(boolean force) {
        forceRequest = force;
        return this;
    }

    public PermissionRequestBuilder setShowRationale(boolean show) {
        showRationale = show;
        return this;
    }

    public PermissionRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PermissionRequestBuilder setLackPermissionActivity(Class<? extends Activity> activityClass) {
        lackPermissionActivity = activityClass;
        return this;
    }

    public PermissionRequestBuilder setDialogFactory(DialogFactory factory) {
        dialogFactory = factory;
        return this;
    }

    public PermissionRequestBuilder setResultCallback(RequestCallback callback) {
        resultCallback = callback;
        return this;
    }

    public PermissionRequestBuilder setCancelCallback(RequestCallback callback) {
        cancelCallback = callback;
        return this;
    }

    public void request() {
        List<String> denied = denied();
        if (denied.isEmpty() && !forceRequest) {
            finish(denied);
            return;
        }
        DynamicDialogFragment dialog = dialogFactory != null ? dialogFactory.create(denied)
                : guideMode == GuideMode.MAIN_DIALOG || showRationale && rationale(denied) ? guide(denied) : null;
        if (dialog == null) {
            ask(denied);
            return;
        }
        dialog.setCancelable(cancelable);
        dialog.listener = positive -> {
            if (positive) {
                ask(denied);
            } else {
                finish(denied);
            }
        };
        dialog.show(activity.getSupportFragmentManager(), "permission");
    }

    private List<String> asked() {
        List<String> asked = new ArrayList<>(permissions);
        if (accessibilityService != null) {
            asked.add(Manifest.permission.BIND_ACCESSIBILITY_SERVICE);
        }
        return asked;
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String permission : asked()) {
            if (!isGranted(permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private boolean isGranted(String permission) {
        switch (permission) {
            case Manifest.permission.BIND_ACCESSIBILITY_SERVICE:
                return PermissionStatus.isAccessibilityEnabled(activity, accessibilityService);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return PermissionStatus.canDrawOverlays(activity);
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return PermissionStatus.hasOpsPermission(activity);
            case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:
                return PermissionStatus.hasNotificationAccess(activity);
            default:
                return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private static String settingsAction(String permission) {
        switch (permission) {
            case Manifest.permission.BIND_ACCESSIBILITY_SERVICE:
                return Settings.ACTION_ACCESSIBILITY_SETTINGS;
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return Settings.ACTION_USAGE_ACCESS_SETTINGS;
            case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:
                return Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS;
            default:
                return null;
        }
    }

    private boolean rationale(List<String> denied) {
        for (String permission : denied) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    private DynamicDialogFragment guide(List<String> denied) {
        DynamicDialogFragment dialog = new DynamicDialogFragment();
        dialog.title = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        dialog.message = TextUtils.join("\n", denied);
        return dialog;
    }

    // A name the manifest doesn't request can't be granted: it is left denied without asking.
    private void ask(List<String> denied) {
        List<String> declared;
        try {
            String[] names = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            declared = names == null ? new ArrayList<>() : Arrays.asList(names);
        } catch (PackageManager.NameNotFoundException e) {
            declared = new ArrayList<>();
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : denied) {
            if (settingsAction(permission) != null) {
                specials.add(permission);
            } else if (declared.contains(permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            next();
        } else {
            launch(new ActivityResultContracts.RequestMultiplePermissions(), runtime.toArray(new String[0]));
        }
    }

    private void next() {
        while (!specials.isEmpty()) {
            String permission = specials.poll();
            if (!isGranted(permission)) {
                Intent intent = new Intent(settingsAction(permission));
                if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                }
                launch(new ActivityResultContracts.StartActivityForResult(), intent);
                return;
            }
        }
        finish(denied());
    }

    private <I, O> void launch(ActivityResultContract<I, O> contract, I input) {
        List<ActivityResultLauncher<I>> launcher = new ArrayList<>(1);
        launcher.add(activity.getActivityResultRegistry().register("lib.permission." + requestCount++, contract, result -> {
            launcher.get(0).unregister();
            next();
        }));
        launcher.get(0).launch(input);
    }

    private void finish(List<String> denied) {
        if (denied.isEmpty()) {
            if (resultCallback != null) {
                resultCallback.onResult(asked());
            }
            return;
        }
        if (cancelCallback != null) {
            cancelCallback.onResult(denied);
        }
        if (lackPermissionActivity != null) {
            activity.startActivity(new Intent(activity, lackPermissionActivity));
        }
    }
}
