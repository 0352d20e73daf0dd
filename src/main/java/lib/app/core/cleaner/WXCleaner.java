/*
 * A single shared IMCleaner whose scan root is a fixed folder under the external storage
 * directory.
 */
package lib.app.core.cleaner;

import android.os.Environment;

import java.io.File;

public class WXCleaner extends IMCleaner {

    private static final WXCleaner INSTANCE = new WXCleaner();

    public static WXCleaner getInstance() {
        return INSTANCE;
    }

    @Override
    public File getRoot() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
    }
}
