/*
 * Converts the user's ordered list of weather favorites to database rows and back. map stores each
 * favorite's list position in order and flattens its Location into latitude and longitude.
 * sortAndMapEntities restores list order by sorting on that field and rebuilds a Location for each
 * row.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import android.location.Location

import com.selnozo.soufflet.farmi.core.entity.WeatherFavorite
import com.selnozo.soufflet.farmi.data.db.model.WeatherFavoriteEntity

class WeatherFavoriteEntityMapper {
    /**
     * For example, favorites [A, B] become rows with order 0 and 1; only the Location's latitude
     * and longitude are kept.
     */
    fun map(favorites: List<WeatherFavorite>): List<WeatherFavoriteEntity> =
        favorites.mapIndexed { index, it ->
            WeatherFavoriteEntity(
                cityCode = it.cityCode,
                cityName = it.cityName,
                countryCode = it.countryCode,
                countryName = it.countryName,
                latitude = it.location.latitude,
                longitude = it.location.longitude,
                order = index,
                realName = it.realName,
                zipCode = it.zipCode,
            )
        }

    /**
     * sortedBy is stable, so rows with equal order keep their input order.
     */
    fun sortAndMapEntities(favorites: List<WeatherFavoriteEntity>): List<WeatherFavorite> =
        favorites.sortedBy { it.order }.map {
            val location = Location("").apply {
                latitude = it.latitude
                longitude = it.longitude
            }
            WeatherFavorite(
                cityCode = it.cityCode,
                cityName = it.cityName,
                countryCode = it.countryCode,
                countryName = it.countryName,
                location = location,
                realName = it.realName,
                zipCode= it.zipCode,
            )
        }
}
