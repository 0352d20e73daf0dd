// Stand-in for the ad SDK's full-screen ad callback.
package lib.ads.core;

public interface AdCallback {
    void onFailed(String extra);

    void onFinished();
}
