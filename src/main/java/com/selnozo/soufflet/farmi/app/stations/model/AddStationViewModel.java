/*
 * A single shared card, reached only through INSTANCE and built with a null argument to
 * StationFavoriteCardViewModel.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

public final class AddStationViewModel extends StationFavoriteCardViewModel {

    public static final AddStationViewModel INSTANCE = new AddStationViewModel();

    private AddStationViewModel() {
        super(null);
    }
}
