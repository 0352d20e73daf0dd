// Stand-in for the ad SDK's interstitial callback.
package ads.core;

public interface AdCallback {
    void onFailed(String msg);

    void onClosed();
}
