/*
 * Holds the DashboardViewContract passed at construction and returns it from viewContract(); the
 * constructor does not reject null.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;

public class DashboardModule {
    private final DashboardViewContract viewContract;

    public DashboardModule(DashboardViewContract viewContract) {
        this.viewContract = viewContract;
    }

    DashboardViewContract viewContract() {
        return viewContract;
    }
}
