package com.selnozo.soufflet.farmi.app.dashboard.model;

/**
 * Only one instance can exist, so == identifies this dashboard item type.
 */
public final class DashboardDeliveryNoteViewModel extends DashboardViewModel {

    public static final DashboardDeliveryNoteViewModel INSTANCE = new DashboardDeliveryNoteViewModel();

    private DashboardDeliveryNoteViewModel() {
        super(null);
    }
}
