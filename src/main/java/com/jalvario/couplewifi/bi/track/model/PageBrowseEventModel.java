/*
 * Holds the page name for a page-browse tracking event; the name is set through its setter.
 */
package com.jalvario.couplewifi.bi.track.model;

public class PageBrowseEventModel {
    public String pageBrowseName;

    public void setPageBrowseName(String pageBrowseName) {
        this.pageBrowseName = pageBrowseName;
    }
}
