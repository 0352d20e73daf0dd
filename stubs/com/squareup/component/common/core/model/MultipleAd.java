// Stand-in for the ad SDK's placement entry.
package com.squareup.component.common.core.model;

public class MultipleAd {
    private final boolean reserve;
    private final String placementId;
    private final int adsType;

    public MultipleAd(boolean reserve, String placementId, int adsType) {
        this.reserve = reserve;
        this.placementId = placementId;
        this.adsType = adsType;
    }

    public boolean getReserve() {
        return reserve;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getAdsType() {
        return adsType;
    }
}
