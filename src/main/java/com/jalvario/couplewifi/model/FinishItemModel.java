/*
 * Immutable data for one entry on a finish screen: an icon resource, title, content, action label
 * and a type string. All fields are set once in the constructor and exposed through getters named
 * after security entries.
 */
package com.jalvario.couplewifi.model;

public class FinishItemModel {
    public final int iconRes;
    public final String title;
    public final String content;
    public final String actionText;
    public final String type;

    public FinishItemModel(int iconRes, String title, String content, String actionText, String type) {
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
        this.actionText = actionText;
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

    public String getSecurityEntryItemType() {
        return type;
    }
}
