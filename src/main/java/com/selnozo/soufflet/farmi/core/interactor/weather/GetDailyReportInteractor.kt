/*
 * Fetches one weather forecast and posts it to the listener on the main thread. The forecast is
 * either a favorite city's report, picked by city code, or a report for a latitude and longitude.
 * executeUseCase runs getDailyReport twice, first cache-only and then network-or-cache, and
 * getDailyReport branches on the Params subtype. Each successful pass goes through handleSuccess,
 * which wraps the forecast and its metadata in a Response. Exceptions other than the two caught in
 * the cache pass propagate out of executeUseCase.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetDailyReportInteractor(
    appExecutors: AppExecutors,
    private val weatherRepository: WeatherRepository
) : Interactor<GetDailyReportInteractor.Params, GetDailyReportInteractor.Listener>(appExecutors) {

    interface Listener : SimpleInteractor.Listener<Response>

    /**
     * DailyParams look a city up in the favorites list, while LocalParams request a forecast for a
     * coordinate pair directly.
     */
    sealed class Params {
        data class DailyParams(val cityCode: String) : Params()
        /**
         * A null sprayingFilters selects the getForecast call without spraying filter ids. An
         * empty list still goes through the filtered call.
         */
        data class LocalParams(
            val latitude: Double,
            val longitude: Double,
            val sprayingFilters: List<Int>? = null
        ) : Params()
    }

    data class Response(val weatherForecast: WeatherForecast, val metaData: MetaData)

    /**
     * Cached data is delivered first, then the network result, so the listener may get onSuccess
     * twice. A ServerClientException or UnexpectedException from the cache pass is ignored and
     * the network request still follows.
     */
    override fun executeUseCase(params: Params) {
        try {
            getDailyReport(policy = CachePolicy.CACHE_ONLY, params)
        } catch (_: ServerClientException) {
            // A failing cache read is ignored; the network request follows
        } catch (_: UnexpectedException) {
            // A missing cached report is ignored; the network request follows
        }
        /**
         * Nothing is caught here, so a network failure escapes even when cached data was already
         * delivered.
         */
        getDailyReport(policy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK, params)
    }

    override val errorMessage = "Error during daily report fetching"

    private fun getDailyReport(policy: CachePolicy, params: Params) {
        when (params) {
            is Params.DailyParams -> {
                // The whole favorites list is fetched and then narrowed to one city. A city
                // missing from the list throws UnexpectedException, which the cache pass swallows.
                val favoritesForecast = weatherRepository.getFavoritesForecast(policy)
                val result = filterResult(favoritesForecast.data, params)
                handleSuccess(result, favoritesForecast.metaData)
            }

            is Params.LocalParams -> {
                val result = if (params.sprayingFilters == null) {
                    weatherRepository.getForecast(
                        latitude = params.latitude,
                        longitude = params.longitude,
                        policy = policy
                    )
                } else {
                    weatherRepository.getForecast(
                        latitude = params.latitude,
                        longitude = params.longitude,
                        sprayingFiltersTypeIds = params.sprayingFilters,
                        policy = policy
                    )
                }
                // A null forecast throws UnexpectedException. In the cache pass this is caught, so
                // an empty cache falls through to the network request.
                result.data?.let {
                    handleSuccess(it, result.metaData)
                } ?: throw UnexpectedException("Local report should not be null")
            }
        }
    }

    /**
     * Scans in list order and returns the first match. For example, with forecasts for cities A, B
     * and B and code B requested, the first B is returned and the second is never reached.
     */
    private fun filterResult(
        list: List<WeatherForecast>?,
        dailyParams: Params.DailyParams
    ): WeatherForecast {
        if (list == null) {
            throw UnexpectedException("Daily reports should not be null")
        }
        list.forEach {
            if (it.cityCode == dailyParams.cityCode) return it
        }
        throw UnexpectedException("City not found")
    }

    private fun handleSuccess(weatherForecast: WeatherForecast, metaData: MetaData) {
        // The listener is read when the posted block runs, so a listener that is null at that
        // moment receives nothing.
        appExecutors.onMainThread {
            listener?.onSuccess(Response(weatherForecast, metaData))
        }
    }
}
