/*
 * Turns a file path into the folder name shown to the user, relative to external storage.
 */
package app.util;

import android.os.Environment;

import java.io.File;

public class FilePathUtil {

    public static String getLocation(String path) {
        String parent = new File(path).getParent();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // With root /storage/emulated/0, the path /storage/emulated/0/Download/a.apk gives
        // /Download and a file sitting directly in the root gives /; the trailing slash keeps a
        // sibling folder such as /storage/emulated/01 from being cut.
        if (parent.equals(root)) {
            return "/";
        }
        return parent.startsWith(root + "/") ? parent.substring(root.length()) : parent;
    }
}
