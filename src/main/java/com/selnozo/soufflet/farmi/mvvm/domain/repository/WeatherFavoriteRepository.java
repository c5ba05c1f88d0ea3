package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import kotlinx.coroutines.flow.Flow;

public interface WeatherFavoriteRepository {
    /**
     * Raw Flow, so its element type is not declared here.
     */
    Flow getLatestWeatherFavorite();
}
