/*
 * Domain access to the short report forecast for a latitude and longitude pair.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ForecastsRepository

interface ForecastsRepository {
    suspend fun getShortReportForecast(latitude: Double, longitude: Double): ShortReportForecast
}
