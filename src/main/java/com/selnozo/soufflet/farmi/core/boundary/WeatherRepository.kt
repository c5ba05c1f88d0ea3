/*
 * Declares weather reads for the favourites and for coordinates, as previews or forecasts, each
 * with CACHE_FIRST as the default policy.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.data.CachePolicy

interface WeatherRepository {
    fun getFavoritesForecast(
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<List<WeatherForecast>>

    fun getFavoritesWeather(
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<List<WeatherPreview>>

    /**
     * Returns a bare WeatherPreview, the only read in this interface without MetaData.
     */
    fun getWeather(
        latitude: Double,
        longitude: Double,
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WeatherPreview

    /**
     * Both getForecast overloads name their policy parameter policy and not cachePolicy, so calls
     * with named arguments must use that name.
     */
    fun getForecast(
        latitude: Double,
        longitude: Double,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<WeatherForecast>

    /**
     * sprayingFiltersTypeIds has no default, so a call with only coordinates and a policy resolves
     * to the overload above.
     */
    fun getForecast(
        latitude: Double,
        longitude: Double,
        sprayingFiltersTypeIds: List<Int>,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<WeatherForecast>
}
