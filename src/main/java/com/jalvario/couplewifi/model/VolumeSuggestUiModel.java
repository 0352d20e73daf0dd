/*
 * Immutable data for one volume suggestion row: an icon resource, a title, a suggested volume
 * level and the audio stream it applies to.
 */
package com.jalvario.couplewifi.model;

public class VolumeSuggestUiModel {
    public final int iconRes;
    public final String suggestTitle;
    public final int suggestVolume;
    /**
     * The tests pass an AudioManager stream constant here; the row posts it paired with
     * suggestVolume when its button is clicked.
     */
    public final int volumeType;

    public VolumeSuggestUiModel(int iconRes, String suggestTitle, int suggestVolume, int volumeType) {
        this.iconRes = iconRes;
        this.suggestTitle = suggestTitle;
        this.suggestVolume = suggestVolume;
        this.volumeType = volumeType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getSuggestTitle() {
        return suggestTitle;
    }

    public int getSuggestVolume() {
        return suggestVolume;
    }

    public int getVolumeType() {
        return volumeType;
    }
}
