// Stand-in for the ad SDK's load event listener.
package sdk.ad.core.base.loader;

public interface AdListener {
    void onAdEvent();
}
