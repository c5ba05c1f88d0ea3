package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts;

import kotlinx.coroutines.flow.Flow;

public interface WeatherFavoriteLocalDataSource {
    /**
     * Returns a raw Flow instead of suspending, so there is no continuation parameter. The element
     * type is not declared at this level.
     */
    Flow getLatestWeatherFavorite();
}
