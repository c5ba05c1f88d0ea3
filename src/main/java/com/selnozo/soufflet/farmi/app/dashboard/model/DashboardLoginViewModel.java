package com.selnozo.soufflet.farmi.app.dashboard.model;

/**
 * Only one instance can exist, so == identifies this dashboard item type.
 */
public final class DashboardLoginViewModel extends DashboardViewModel {

    public static final DashboardLoginViewModel INSTANCE = new DashboardLoginViewModel();

    private DashboardLoginViewModel() {
        super(null);
    }
}
