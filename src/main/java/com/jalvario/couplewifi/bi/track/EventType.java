/*
 * Tracking event types. getEventName returns the constant's lowercased name, for example
 * page_browse.
 */
package com.jalvario.couplewifi.bi.track;

import java.util.Locale;

public enum EventType {
    PAGE_BROWSE;

    public String getEventName() {
        return name().toLowerCase(Locale.US);
    }
}
