// Stand-in for the ad SDK's container event listener.
package sdk.ad.core.base.loader;

public interface ContainerEventListener {
}
