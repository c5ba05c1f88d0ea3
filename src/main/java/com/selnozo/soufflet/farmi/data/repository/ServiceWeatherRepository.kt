/*
 * Fetches current weather and forecasts from the gateway, either for the user's favorite cities or
 * for a latitude and longitude, and wraps the mapped entities with the response's metadata. Except
 * for the getForecast overload that takes explicit filters, each call reads the currently selected
 * spraying filters from the spraying repository and sends them with the request and the given
 * cache policy. The favorite lookups collect the city codes first. When there are no codes, they
 * return an empty result stamped with the current time and make no request. Any response whose
 * data is null makes requireNotNull throw an IllegalArgumentException.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import org.joda.time.DateTime

class ServiceWeatherRepository(
    private val favoriteRepository: LegacyWeatherFavoriteRepository,
    private val sprayingRepository: SprayingRepository,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val manager: RequestManager,
    private val previewMapper: RestWeatherPreviewMapper,
    private val dailyReportMapper: RestDailyReportMapper,
) : WeatherRepository {
    /**
     * Both metadata flags are false and the timestamp is the moment of the call, because no
     * request was made.
     */
    private fun buildEmptyForecast(): WithMetadata<List<WeatherForecast>> =
        WithMetadata(
            emptyList(),
            MetaData(DateTime.now(), false, false),
        )

    private fun buildEmptyWeather(): WithMetadata<List<WeatherPreview>> =
        WithMetadata(
            emptyList(),
            MetaData(DateTime.now(), false, false),
        )

    /**
     * The filters are read again on every call, so a change in spraying selection takes effect on
     * the next fetch. The response metadata is passed through unchanged.
     */
    private fun fetchFavoritesForecast(list: List<String>, cachePolicy: CachePolicy): WithMetadata<List<WeatherForecast>> =
        sprayingRepository.selectedSprayingFilters.let { filters ->
            manager.tryToDoRequest(
                serviceSoufflet.getWeatherForecast(cachePolicy, filters, list),
            ).run {
                // The mapped forecasts come back in the list order that dailyReportMapper.mapList
                // produces from the response.
                WithMetadata(
                    requireNotNull(this.data) { "Weather forecast should not be null" }
                        .let { dailyReportMapper.mapList(it.weatherForecasts) },
                    this.metaData,
                )
            }
        }

    /**
     * Works like fetchFavoritesForecast, but calls the current-weather endpoint and maps the
     * previews with previewMapper.
     */
    private fun fetchFavoritesWeather(list: List<String>, cachePolicy: CachePolicy): WithMetadata<List<WeatherPreview>> =
        sprayingRepository.selectedSprayingFilters.let { filters ->
            manager.tryToDoRequest(
                serviceSoufflet.getCurrentWeather(cachePolicy, filters, list),
            ).run {
                // A null body makes requireNotNull throw "Weather should not be null" instead of
                // returning an empty list.
                WithMetadata(
                    requireNotNull(this.data) { "Weather should not be null" }
                        .let { previewMapper.mapList(it.currentWeathers) },
                    this.metaData,
                )
            }
        }

    /**
     * City codes are deduplicated while keeping the first occurrence. For example, favorites with
     * codes A, B, A give the request list A, B, in the order of sortedFavorites.
     */
    override fun getFavoritesForecast(cachePolicy: CachePolicy): WithMetadata<List<WeatherForecast>> =
        favoriteRepository.sortedFavorites.map { it.cityCode }.distinct().run {
            // An empty code list never reaches the gateway.
            if (isEmpty()) {
                buildEmptyForecast()
            } else {
                fetchFavoritesForecast(this, cachePolicy)
            }
        }

    /**
     * Follows the same deduplicate-then-branch path as getFavoritesForecast, using the
     * current-weather request.
     */
    override fun getFavoritesWeather(cachePolicy: CachePolicy): WithMetadata<List<WeatherPreview>> =
        favoriteRepository.sortedFavorites.map { it.cityCode }.distinct().run {
            if (isEmpty()) {
                buildEmptyWeather()
            } else {
                fetchFavoritesWeather(this, cachePolicy)
            }
        }

    /**
     * Delegates to the overload below using the spraying filters selected at the moment of the
     * call.
     */
    override fun getForecast(
        latitude: Double,
        longitude: Double,
        cachePolicy: CachePolicy,
    ): WithMetadata<WeatherForecast> =
        getForecast(latitude, longitude, sprayingRepository.selectedSprayingFilters, cachePolicy)

    /**
     * Uses the filters passed in rather than the stored selection, so callers can request a
     * forecast for filters other than the selected ones.
     */
    override fun getForecast(
        latitude: Double,
        longitude: Double,
        sprayingFilters: List<Int>,
        cachePolicy: CachePolicy,
    ): WithMetadata<WeatherForecast> =
        manager.tryToDoRequest(
            serviceSoufflet.getWeatherForecastLocation(cachePolicy, latitude, longitude, sprayingFilters),
        ).run {
            WithMetadata(
                requireNotNull(this.data) { "Weather forecast should not be null" }
                    .let { dailyReportMapper.map(it.weatherForecast) },
                this.metaData,
            )
        }

    /**
     * Returns the bare preview without the response metadata, unlike the other methods. A null
     * body throws an IllegalArgumentException.
     */
    override fun getWeather(latitude: Double, longitude: Double, cachePolicy: CachePolicy): WeatherPreview =
        sprayingRepository.selectedSprayingFilters.let {
            requireNotNull(
                manager.tryToDoRequest(
                    serviceSoufflet.getCurrentWeatherLocation(
                        cachePolicy,
                        latitude,
                        longitude,
                        it,
                    ),
                ).data,
            ) { "Weather should not be null" }
                .let { content -> previewMapper.map(content.currentWeather, true) }
        }
}
