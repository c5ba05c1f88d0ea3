/*
 * Loads weather previews for the favourite locations, together with the number of selected
 * spraying filters, and posts each result to the listener on the main thread. executeUseCase runs
 * two passes in order, first cache only and then network or cache if there is no network. The
 * listener can therefore receive onSuccess twice. A ServerClientException from the cache pass is
 * swallowed so the network pass still runs. Each pass reads the filter count again.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetWeatherPreviewInteractor(
    appExecutors: AppExecutors,
    private val weatherRepository: WeatherRepository,
    private val sprayingRepository: SprayingRepository
) : Interactor<Any?, GetWeatherPreviewInteractor.Listener>(appExecutors) {

    override fun executeUseCase(param: Any?) {
        // Cached data is delivered first when available, then refreshed from the network
        try {
            getWeatherPreview(CachePolicy.CACHE_ONLY)
        } catch (exception: ServerClientException) {
        }
        // Exceptions from this pass are not caught here, unlike the cache pass.
        getWeatherPreview(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK)
    }

    private fun getWeatherPreview(cachePolicy: CachePolicy) {
        // The count is read before the weather fetch, so a change to the selection during the
        // fetch is not reflected in this response.
        val numberOfFilters = sprayingRepository.selectedSprayingFilters.size
        val currentWeather = weatherRepository.getFavoritesWeather(cachePolicy)

        // On the cache pass, null cached data delivers nothing so the network pass still runs.
        val weatherPreviews = currentWeather.data
            ?: if (cachePolicy == CachePolicy.CACHE_ONLY) return
            else throw IllegalArgumentException("Current weather for favorites should not be null")

        val response = Response(
            numberOfFilters = numberOfFilters,
            weatherPreviews = weatherPreviews,
            metaData = currentWeather.metaData
        )
        handleSuccess(response)
    }

    /**
     * If no listener is set when the posted block runs, the response is dropped without notice.
     */
    private fun handleSuccess(response: Response) =
        appExecutors.onMainThread {
            listener?.onSuccess(response)
        }

    override val errorMessage = "Error during weather preview fetching"

    data class Response(
        val numberOfFilters: Int,
        val weatherPreviews: List<WeatherPreview>,
        val metaData: MetaData
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
