// Stand-in for the ad SDK's native ad size.
package ads;

public enum NativeAdSize {
    NATIVE_375x126, NATIVE_375x255
}
