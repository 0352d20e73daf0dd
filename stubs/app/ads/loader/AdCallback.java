// Stand-in for the ad SDK's image ad callback.
package app.ads.loader;

public interface AdCallback {
    void onSuccess(String imageUrl);

    void onFailure();
}
