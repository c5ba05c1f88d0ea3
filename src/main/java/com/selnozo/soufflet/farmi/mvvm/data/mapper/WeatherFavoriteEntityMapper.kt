/*
 * Stores and restores the user's list of weather favorites and keeps their sequence through an
 * explicit order column. map numbers each favorite by its list position, and sortAndMapEntities
 * sorts stored rows by that number before converting them back to domain objects.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite

class WeatherFavoriteEntityMapper {

    /**
     * The index becomes the order value. For example, [Paris, Lyon] becomes entities with order 0
     * and 1, so a later sortAndMapEntities returns Paris first.
     */
    fun map(favorites: List<WeatherFavorite>) =
        favorites.mapIndexed { index, weatherFavorite ->
            mapWeatherFavoriteEntity(weatherFavorite, index)
        }

    fun sortAndMapEntities(favorites: List<WeatherFavoriteEntity>): List<WeatherFavorite> {
        // Sorting by order restores the sequence given to map. The sort is stable, so rows sharing
        // an order value keep the order in which they were passed in.
        return favorites.sortedBy { it.order }.map {
            WeatherFavorite(
                cityCode = it.cityCode,
                cityName = it.cityName,
                countryCode = it.countryCode,
                countryName = it.countryName,
                location = setupLocation(it),
                realName = it.realName,
                zipCode = it.zipCode
            )
        }
    }

    private fun setupLocation(entity: WeatherFavoriteEntity): Location {
        // Only latitude and longitude are restored. The provider name is left empty.
        return Location("").apply {
            latitude = entity.latitude
            longitude = entity.longitude
        }
    }

    private fun mapWeatherFavoriteEntity(weatherFavorite: WeatherFavorite,order: Int) =
        WeatherFavoriteEntity(
            cityCode = weatherFavorite.cityCode,
            cityName = weatherFavorite.cityName,
            countryCode = weatherFavorite.countryCode,
            countryName = weatherFavorite.countryName,
            latitude = weatherFavorite.location.latitude,
            longitude = weatherFavorite.location.longitude,
            order = order,
            realName = weatherFavorite.realName,
            zipCode = weatherFavorite.zipCode
        )
}
