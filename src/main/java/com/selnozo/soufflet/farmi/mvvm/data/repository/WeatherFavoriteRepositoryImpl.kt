/*
 * Exposes the latest saved weather favourite by delegating to the local data source, with no
 * changes or threading added.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.mvvm.domain.repository.WeatherFavoriteRepository
import kotlinx.coroutines.flow.Flow

class WeatherFavoriteRepositoryImpl(
    private val weatherFavoriteLocalDataSource: WeatherFavoriteLocalDataSource
) : WeatherFavoriteRepository {
    /**
     * The flow can emit null when there is no favourite, and each property access fetches the flow
     * again.
     */
    override val latestWeatherFavorite: Flow<WeatherFavorite?>
        get() = weatherFavoriteLocalDataSource.getLatestWeatherFavorite()
}
