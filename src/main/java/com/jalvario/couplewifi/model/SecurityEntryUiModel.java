/*
 * A titled group of security entries with a group type. The item list is set after construction
 * through its setter and is null until then.
 */
package com.jalvario.couplewifi.model;

import java.util.List;

public class SecurityEntryUiModel {
    public final String title;
    public final SecurityEntryType type;
    public List<SecurityEntryItemUiModel> itemUiModelList;

    public SecurityEntryUiModel(String title, SecurityEntryType type) {
        this.title = title;
        this.type = type;
    }

    public String getSecurityTitle() {
        return title;
    }

    public SecurityEntryType getSecurityEntryType() {
        return type;
    }

    public List<SecurityEntryItemUiModel> getItemUiModelList() {
        return itemUiModelList;
    }

    public void setItemUiModelList(List<SecurityEntryItemUiModel> itemUiModelList) {
        this.itemUiModelList = itemUiModelList;
    }

    /**
     * Group kinds, one per group: REPAIR, USE or ADS.
     */
    public enum SecurityEntryType {
        REPAIR, USE, ADS
    }
}
