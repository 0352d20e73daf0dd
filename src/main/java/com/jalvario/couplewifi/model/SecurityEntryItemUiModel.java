/*
 * Immutable data for one entry in a security list. It holds an icon, title, content, action label,
 * a start and end pair, and an item type from the nested enum.
 */
package com.jalvario.couplewifi.model;

public class SecurityEntryItemUiModel {
    public final int iconRes;
    public final String title;
    public final String content;
    public final String actionText;
    /**
     * start and end are only stored and returned; this class sets no rule on their order or range.
     */
    public final int start;
    public final int end;
    public final SecurityEntryItemType type;

    public SecurityEntryItemUiModel(int iconRes, String title, String content, String actionText,
                                    int start, int end, SecurityEntryItemType type) {
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
        this.actionText = actionText;
        this.start = start;
        this.end = end;
        this.type = type;
    }

    public int getSecurityImageRes() {
        return iconRes;
    }

    public String getSecurityTitle() {
        return title;
    }

    public String getSecurityContent() {
        return content;
    }

    public String getSecurityActionText() {
        return actionText;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public SecurityEntryItemType getSecurityEntryItemType() {
        return type;
    }

    /**
     * Kinds of entry, split into SUGGEST_ and USE_ constants. The names are used as they stand.
     */
    public enum SecurityEntryItemType {
        SUGGEST_FIREWALL, SUGGEST_STORAGE, SUGGEST_APP_LIST, SUGGEST_OVRELAY, SUGGEST_NOTI, SUGGEST_OPS,
        SUGGEST_LOCKER, USE_WX, USE_PIC, USE_APP_MANAGER, USE_NOTI_CLEAN, USE_RUBBISH
    }
}
