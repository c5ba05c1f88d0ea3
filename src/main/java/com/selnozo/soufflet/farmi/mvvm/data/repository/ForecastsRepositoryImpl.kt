/*
 * Passes short-report forecast requests for a latitude and longitude straight to the remote
 * forecast data source, with no caching or mapping in this layer.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ForecastsRepository

class ForecastsRepositoryImpl(
    private val forecastsRemoteDataSource: ForecastsRemoteDataSource,
) : ForecastsRepository {

    override suspend fun getShortReportForecast(
        latitude: Double,
        longitude: Double,
    ): ShortReportForecast = forecastsRemoteDataSource.getShortReportForecast(
        latitude = latitude,
        longitude = longitude,
    )
}
