// Stand-in for the ad SDK's ad format.
package com.part.mock.model;

public enum AdFormat {
    SPLASH, INTERSTITIAL, REWARD
}
