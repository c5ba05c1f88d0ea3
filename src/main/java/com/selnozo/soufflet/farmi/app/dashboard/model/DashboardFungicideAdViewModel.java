package com.selnozo.soufflet.farmi.app.dashboard.model;

/**
 * Only one instance can exist, so == identifies this dashboard item type.
 */
public final class DashboardFungicideAdViewModel extends DashboardViewModel {

    public static final DashboardFungicideAdViewModel INSTANCE = new DashboardFungicideAdViewModel();

    private DashboardFungicideAdViewModel() {
        super(null);
    }
}
