/*
 * Keeps the StationViewContract supplied at construction and returns it unchanged, so the station
 * presenter talks to that view.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract;

public class StationModule {

    private final StationViewContract viewContract;

    /**
     * There is no null check here: a null view is stored, and it is only rejected when
     * StationModule_ProvideViewFactory.provideView runs.
     */
    public StationModule(StationViewContract view) {
        this.viewContract = view;
    }

    StationViewContract provideView() {
        return viewContract;
    }
}
