/*
 * Analytics event with the fixed tag accessCollectOffersFromDashboard that passes null to the
 * Event constructor.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DashboardCollectOfferClickEvent extends Event {

    private final String tag = "accessCollectOffersFromDashboard";

    public DashboardCollectOfferClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }
}
