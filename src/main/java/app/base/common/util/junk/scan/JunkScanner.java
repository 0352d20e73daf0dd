package app.base.common.util.junk.scan;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class JunkScanner {

    private static final int MAX_DEPTH = 5;

    public static List<File> scan(Context context) {
        Set<File> found = new LinkedHashSet<>();
        collect(context.getCacheDir(), found, MAX_DEPTH, true);
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            collect(externalCache, found, MAX_DEPTH, true);
        }
        collect(Environment.getExternalStorageDirectory(), found, MAX_DEPTH, false);
        return new ArrayList<>(found);
    }

    public static boolean hasJunk(Context context) {
        return !scan(context).isEmpty();
    }

    public static long getJunkSize(Context context) {
        long size = 0;
        for (File file : scan(context)) {
            size += file.length();
        }
        return size;
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    private static void collect(File dir, Set<File> found, int depth, boolean all) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isDirectory()) {
                if (depth > 0) {
                    collect(file, found, depth - 1, all);
                }
            } else if (all || isJunkName(file.getName())) {
                found.add(file);
            }
        }
    }

    private static boolean isJunkName(String name) {
        String lower = name.toLowerCase(Locale.US);
        return lower.endsWith(".apk") || lower.endsWith(".tmp") || lower.endsWith(".log");
    }
}
