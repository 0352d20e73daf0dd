/*
 * Carries one immutable status string, shown as the max-volume button's text when bound.
 */
package com.jalvario.couplewifi.model;

public class VolumeMaxButtonUiModel {
    public final String buttonStatus;

    public VolumeMaxButtonUiModel(String buttonStatus) {
        this.buttonStatus = buttonStatus;
    }

    public String getButtonStatus() {
        return buttonStatus;
    }
}
