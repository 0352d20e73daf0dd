/*
 * Serializable holder for one notification shown in the UI: the source icon and package, title,
 * text and time, each with a plain getter and setter.
 */
package com.jalvario.couplewifi.model;

import java.io.Serializable;

public class NotificationUIModel implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public int icon;
    public String pkg;
    public String title;
    public String text;
    public long time;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
