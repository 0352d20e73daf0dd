/*
 * Holds the display data for one tool entry: a name, a content string, a drawable resource id and
 * a ClickType, all fixed at construction, plus a todayFirst flag that stays mutable and starts
 * false.
 */
package com.jalvario.couplewifi.model;

import androidx.annotation.DrawableRes;

public class ToolUIModel {
    public final String name;
    public final String content;
    public final int iconRes;
    public final ClickType clickType;
    public boolean todayFirst;

    public ToolUIModel(String name, String content, @DrawableRes int iconRes, ClickType clickType) {
        this.name = name;
        this.content = content;
        this.iconRes = iconRes;
        this.clickType = clickType;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public ClickType getClickType() {
        return clickType;
    }

    public boolean isTodayFirst() {
        return todayFirst;
    }

    /**
     * Returns this so the flag can be set in the same expression that creates the model, as in new
     * ToolUIModel(...).setTodayFirst(true).
     */
    public ToolUIModel setTodayFirst(boolean todayFirst) {
        this.todayFirst = todayFirst;
        return this;
    }

    public enum ClickType {
        DEEP_CLEAN, TIK_TOK, WATER_MELON, KS, WE_CHAT, PIC_CLEAN, NOTIFY, SHARED_WIFI, BATTERY, PHONE_COOL
    }
}
