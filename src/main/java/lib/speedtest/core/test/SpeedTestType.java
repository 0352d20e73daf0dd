/*
 * Names the three test stages; getCode gives the number SpeedTester puts first in its
 * stage-finished and error events.
 */
package lib.speedtest.core.test;

public enum SpeedTestType {
    PING(1), DOWNLOAD(2), UPLOAD(3);

    private final int code;

    SpeedTestType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
