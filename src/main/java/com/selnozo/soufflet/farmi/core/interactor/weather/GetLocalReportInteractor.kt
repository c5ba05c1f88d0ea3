/*
 * Fetches the weather forecast for a latitude and longitude pair from WeatherRepository and hands
 * back only the forecast part of the result through the getValue override.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetLocalReportInteractor(
    appExecutors: AppExecutors,
    private val weatherRepository: WeatherRepository,
) : SimpleInteractor<GetLocalReportInteractor.Params, WeatherForecast>(appExecutors) {

    /**
     * The repository result is unwrapped to its data property, so callers receive a bare
     * WeatherForecast.
     */
    override fun getValue(params: Params): WeatherForecast =
        weatherRepository.getForecast(
            latitude = params.latitude,
            longitude = params.longitude,
        ).data

    override val errorMessage = "Error during local report fetching"

    data class Params(val latitude: Double, val longitude: Double)
}
