// Stand-in for the ad SDK's ad type (a Kotlin enum with a companion).
package com.part.mock.model;

public enum AdsType {
    TQY_SPLASH(1, AdFormat.SPLASH), TQY_INTERSTITIAL(2, AdFormat.INTERSTITIAL), TQY_REWARD(3, AdFormat.REWARD);

    public static final Companion Companion = new Companion();
    private final int value;
    private final AdFormat format;

    AdsType(int value, AdFormat format) {
        this.value = value;
        this.format = format;
    }

    public AdFormat getFormat() {
        return format;
    }

    public static final class Companion {
        public AdsType fromValue(int value) {
            for (AdsType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }
}
