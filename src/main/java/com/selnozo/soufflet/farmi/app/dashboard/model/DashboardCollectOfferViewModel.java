package com.selnozo.soufflet.farmi.app.dashboard.model;

/**
 * Only one instance can exist, so == identifies this dashboard item type.
 */
public final class DashboardCollectOfferViewModel extends DashboardViewModel {

    public static final DashboardCollectOfferViewModel INSTANCE = new DashboardCollectOfferViewModel();

    private DashboardCollectOfferViewModel() {
        super(null);
    }
}
