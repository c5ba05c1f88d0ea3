/*
 * Keeps the DashboardShowMoreViewContract passed at construction and returns it unchanged from
 * provideView(); the constructor does not reject null.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract;

public class DashboardShowMoreModule {
    private final DashboardShowMoreViewContract viewContract;

    public DashboardShowMoreModule(DashboardShowMoreViewContract viewContract) {
        this.viewContract = viewContract;
    }

    DashboardShowMoreViewContract provideView() {
        return viewContract;
    }
}
