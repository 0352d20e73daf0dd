/*
 * One file row in the cleaning lists. It holds the path, name, size and modified time, all read
 * once when built from a File, plus a selection flag.
 */
package com.jalvario.couplewifi.model;

import com.jalvario.couplewifi.R;

import java.io.File;

public class CleanUpUiModel {
    public final String filePath;
    public final String fileName;
    public final long fileSize;
    public final long lastModified;
    /**
     * Starts false. Cleaning collects only the rows where this flag is true.
     */
    public boolean selected;

    public CleanUpUiModel(File file) {
        // The values are read from the file at construction and never refreshed, so size and time
        // can go stale if the file changes later.
        this(file.getAbsolutePath(), file.getName(), file.length(), file.lastModified());
    }

    public CleanUpUiModel(String filePath, String fileName, long fileSize, long lastModified) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.lastModified = lastModified;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    public Integer getDefaultDrawable() {
        return R.drawable.app_list_placeholder;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
