/*
 * Single shared FavoriteViewModel that passes null to its parent; the private constructor keeps
 * INSTANCE the only instance.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public final class FavoriteLocalCityViewModel extends FavoriteViewModel {

    public static final FavoriteLocalCityViewModel INSTANCE = new FavoriteLocalCityViewModel();

    private FavoriteLocalCityViewModel() {
        super(null);
    }
}
