// Stand-in for the ad SDK's banner size.
package ads;

public enum AdSize {
    WRAP_CONTENT
}
