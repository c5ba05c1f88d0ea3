package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts

import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import kotlinx.coroutines.flow.Flow

interface WeatherFavoriteLocalDataSource {
    /**
     * Returns a Flow instead of suspending; it emits null while no favorite exists.
     */
    fun getLatestWeatherFavorite(): Flow<WeatherFavorite?>
}
