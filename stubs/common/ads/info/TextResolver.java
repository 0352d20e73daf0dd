// Stand-in for the ad SDK's info text: the app's package, version name and sub channel.
package common.ads.info;

import android.content.Context;
import android.content.pm.PackageManager;

import com.jalvario.couplewifi.R;

public class TextResolver {
    public static CharSequence resolve(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return context.getPackageName() + " " + version + " " + context.getString(R.string.sub_channel);
    }
}
