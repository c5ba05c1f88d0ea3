/*
 * Remote source of a short report forecast for the point given by latitude and longitude.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts

import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast

interface ForecastsRemoteDataSource {
    suspend fun getShortReportForecast(latitude: Double, longitude: Double): ShortReportForecast
}
