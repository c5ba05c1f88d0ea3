package com.selnozo.soufflet.farmi.app.weather.model;

public final class FavoriteLocalCityUiModel extends FavoriteUiModel {

    /**
     * The one shared instance; the private constructor prevents any other.
     */
    public static final FavoriteLocalCityUiModel INSTANCE = new FavoriteLocalCityUiModel();

    /**
     * Passes null up to FavoriteUiModel.
     */
    private FavoriteLocalCityUiModel() {
        super(null);
    }
}
