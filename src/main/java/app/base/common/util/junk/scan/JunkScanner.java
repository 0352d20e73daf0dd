/*
 * Finds files to offer for deletion: everything in the app's internal and external cache folders,
 * plus files on shared external storage whose names end in .apk, .tmp or .log. scan walks all
 * three roots into one ordered set. hasJunk and getJunkSize each run a full new scan, so calling
 * both walks the storage twice.
 */
package app.base.common.util.junk.scan;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class JunkScanner {

    /**
     * A file five folder levels below a root is still collected, but folders deeper than that are
     * never opened.
     */
    private static final int MAX_DEPTH = 5;

    public static List<File> scan(Context context) {
        // The set drops a file reached from more than one root and keeps the order in which files
        // were found.
        Set<File> found = new LinkedHashSet<>();
        walk(context.getCacheDir(), MAX_DEPTH, file -> true, found);
        // getExternalCacheDir returns null when shared storage is unavailable, and that root is
        // then skipped.
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            walk(externalCache, MAX_DEPTH, file -> true, found);
        }
        walk(Environment.getExternalStorageDirectory(), MAX_DEPTH, file -> isJunkName(file.getName()), found);
        return new ArrayList<>(found);
    }

    public static boolean hasJunk(Context context) {
        return !scan(context).isEmpty();
    }

    public static long getJunkSize(Context context) {
        long size = 0;
        for (File file : scan(context)) {
            // File.length gives 0 for a file that has vanished since the scan, so it adds nothing.
            size += file.length();
        }
        return size;
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    // Adds the files under dir, down to depth folders deep, that the filter accepts.
    public static void walk(File dir, int depth, FileFilter filter, Collection<File> found) {
        // listFiles returns null for a missing or unreadable folder, which quietly ends this
        // branch.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isDirectory()) {
                // At depth 0 subfolders are skipped, but the folder's own files are still tested
                // against the filter.
                if (depth > 0) {
                    walk(file, depth - 1, filter, found);
                }
            } else if (filter.accept(file)) {
                found.add(file);
            }
        }
    }

    private static boolean isJunkName(String name) {
        String lower = name.toLowerCase(Locale.US);
        return lower.endsWith(".apk") || lower.endsWith(".tmp") || lower.endsWith(".log");
    }
}
