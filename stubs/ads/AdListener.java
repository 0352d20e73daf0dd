// Stand-in for the ad SDK's load listener.
package ads;

public interface AdListener {
    void onAdClicked();

    void onAdFailed(String msg);

    void onAdReady();
}
