/*
 * Fetches the short forecast report for one point. Latitude and longitude are forwarded by name,
 * so they cannot be swapped when passed to the repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ForecastsRepository

class GetShortReportForecastUseCase(
    private val forecastsRepository: ForecastsRepository,
) {
    suspend operator fun invoke(
        latitude: Double,
        longitude: Double,
    ): ShortReportForecast = forecastsRepository.getShortReportForecast(
        latitude = latitude,
        longitude = longitude,
    )
}
