/*
 * Reports whether a call comes less than intervalMs after the previous call.
 */
package app.util.click.throttle;

import android.os.SystemClock;

public class ClickThrottle {

    private final long intervalMs;
    private long lastTime;

    public ClickThrottle(long intervalMs) {
        this.intervalMs = intervalMs;
        // Starting at -intervalMs lets the very first call through, even right after boot.
        this.lastTime = -intervalMs;
    }

    public boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        boolean throttled = now - lastTime < intervalMs;
        // The time is updated even on blocked calls, so tapping faster than the interval keeps
        // being blocked.
        lastTime = now;
        return throttled;
    }
}
