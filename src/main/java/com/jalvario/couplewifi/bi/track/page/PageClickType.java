/*
 * Click event types whose event name is the lowercased constant, for example app_click.
 */
package com.jalvario.couplewifi.bi.track.page;

import java.util.Locale;

public enum PageClickType {
    APP_CLICK, APP_WARNING;

    public String getEventName() {
        return name().toLowerCase(Locale.US);
    }
}
