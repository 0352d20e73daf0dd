// Stand-in for the module SDK's router: hands a module tap to the listener of its activity.
package module.route;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import module.model.ModuleType;

public class ModuleRouter {
    private static final Map<Activity, Function1<ModuleType, Unit>> LISTENERS = new WeakHashMap<>();

    public static void register(Activity activity) {
        LISTENERS.putIfAbsent(activity, null);
    }

    public static void setOnModuleClickListener(Activity activity, Function1<ModuleType, Unit> listener) {
        LISTENERS.put(activity, listener);
    }

    public static boolean open(Activity activity, ModuleType type) {
        Function1<ModuleType, Unit> listener = LISTENERS.get(activity);
        if (listener == null) {
            return false;
        }
        listener.invoke(type);
        return true;
    }
}
