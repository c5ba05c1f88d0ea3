/*
 * Builds a weather preview for a coordinate pair and pairs it with the number of spraying filters
 * currently selected, reading each value from its own repository in getValue. The two reads run
 * one after the other on whatever thread calls getValue. The filter count is taken only after the
 * weather call returns.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetLocalWeatherPreviewInteractor(
    appExecutors: AppExecutors,
    private val weatherRepository: WeatherRepository,
    private val sprayingRepository: SprayingRepository,
) : SimpleInteractor<GetLocalWeatherPreviewInteractor.Params, GetLocalWeatherPreviewInteractor.Response>(appExecutors) {

    override fun getValue(params: Params): Response {
        val weatherResponse: WeatherPreview =
            weatherRepository.getWeather(
                latitude = params.latitude,
                longitude = params.longitude,
            )

        // Only the size of the selection is kept. For example, three selected filters give
        // numberOfFilters = 3, and an empty selection gives 0.
        val numberOfSprayingFiltersSelect =
            sprayingRepository.selectedSprayingFilters.size
        return Response(
            data = weatherResponse,
            numberOfFilters = numberOfSprayingFiltersSelect,
        )
    }

    override val errorMessage = "Error during local weather preview fetching"

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(val latitude: Double, val longitude: Double)

    data class Response(val data: WeatherPreview, val numberOfFilters: Int)
}
