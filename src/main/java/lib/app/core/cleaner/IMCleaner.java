/*
 * Finds and deletes media, document and cache files under a root that a subclass supplies through
 * getRoot. scanAll walks the root, keeps only files whose extension maps to a category, and groups
 * them by category. clean deletes a chosen list and reports the bytes freed.
 */
package lib.app.core.cleaner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.base.common.util.junk.scan.JunkScanner;

public abstract class IMCleaner {

    private static final String[] CATEGORIES = {"images", "videos", "voice", "files", "cache"};
    /**
     * Each inner list lines up by index with CATEGORIES, so the two must be edited together.
     */
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp"),
            Arrays.asList("mp4", "3gp", "mov", "avi", "mkv"),
            Arrays.asList("amr", "silk", "mp3", "aac", "m4a", "wav"),
            Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "zip", "rar", "apk"),
            Arrays.asList("tmp", "temp", "cache", "log"));

    public abstract File getRoot();

    public Map<String, List<File>> scanAll() {
        // Every category gets a list up front, in CATEGORIES order, so callers see all five keys
        // even when one is empty.
        Map<String, List<File>> result = new LinkedHashMap<>();
        for (String category : CATEGORIES) {
            result.put(category, new ArrayList<>());
        }
        List<File> found = new ArrayList<>();
        JunkScanner.walk(getRoot(), Integer.MAX_VALUE, file -> categoryOf(file.getName()) != null, found);
        for (File file : found) {
            // categoryOf is the same test the walk filter used, so for the files the walk accepted
            // it does not return null here.
            result.get(categoryOf(file.getName())).add(file);
        }
        return result;
    }

    public long clean(List<File> files) {
        long freed = 0;
        for (File file : files) {
            // The size is read before deleting because File.length returns 0 once the file is
            // gone. Files that fail to delete are not counted, so a deleted 3 MB file plus a
            // failing 1 MB file returns 3 MB.
            long size = file.length();
            if (file.delete()) {
                freed += size;
            }
        }
        return freed;
    }

    private static String categoryOf(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        // Lowercasing with Locale.US makes "IMG.JPG" map to images; names without a dot, or ending
        // in one, match no category.
        String ext = name.substring(dot + 1).toLowerCase(Locale.US);
        for (int i = 0; i < CATEGORIES.length; i++) {
            if (EXTENSIONS.get(i).contains(ext)) {
                return CATEGORIES[i];
            }
        }
        return null;
    }
}
