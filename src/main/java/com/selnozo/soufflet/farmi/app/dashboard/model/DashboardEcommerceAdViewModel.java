package com.selnozo.soufflet.farmi.app.dashboard.model;

/**
 * Only one instance can exist, so == identifies this dashboard item type.
 */
public final class DashboardEcommerceAdViewModel extends DashboardViewModel {

    public static final DashboardEcommerceAdViewModel INSTANCE = new DashboardEcommerceAdViewModel();

    private DashboardEcommerceAdViewModel() {
        super(null);
    }
}
