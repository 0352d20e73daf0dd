/*
 * Holds the latest ping and the download and upload rates in bytes per second. SpeedTester in the
 * same package writes them, and callers read them through getters. ping stays null until the ping
 * stage ends.
 */
package lib.speedtest.core.test;

import app.client.core.util.format.FileSizeFormatter;

public class SpeedTestResult {

    Float ping;
    double downloadSpeed;
    double uploadSpeed;

    public Float getPing() {
        return ping;
    }

    public double getDownloadSpeed() {
        return downloadSpeed;
    }

    public double getUploadSpeed() {
        return uploadSpeed;
    }

    /**
     * The rate is truncated to whole bytes per second before formatting, so 1536.9 becomes 1536
     * and prints as "1.5 KB/s".
     */
    public CharSequence getDownloadSpeedText() {
        return FileSizeFormatter.format((long) downloadSpeed) + "/s";
    }

    public CharSequence getUploadSpeedText() {
        return FileSizeFormatter.format((long) uploadSpeed) + "/s";
    }
}
