// Stand-in for the ad SDK's placement list.
package com.squareup.component.common.core.model;

import java.util.List;

public class Ads {
    private final boolean multiple;
    private final List<MultipleAd> multipleList;

    public Ads(boolean multiple, List<MultipleAd> multipleList) {
        this.multiple = multiple;
        this.multipleList = multipleList;
    }

    public boolean getMultiple() {
        return multiple;
    }

    public List<MultipleAd> getMultipleList() {
        return multipleList;
    }
}
