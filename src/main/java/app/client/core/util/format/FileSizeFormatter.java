/*
 * Formats a byte count as plain bytes below 1024 and otherwise with one decimal place in KB, MB or
 * GB.
 */
package app.client.core.util.format;

import java.util.Locale;

public class FileSizeFormatter {

    private static final String[] UNITS = {"KB", "MB", "GB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024d;
        int unit = 0;
        // Stops at GB, so 2 TB shows as 2048.0 GB, while 1536 bytes gives 1.5 KB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
