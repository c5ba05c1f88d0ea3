/*
 * Converts a single stored WeatherFavoriteEntity into the domain WeatherFavorite. It copies the
 * same fields as WeatherFavoriteEntityMapper.sortAndMapEntities but does no sorting, so the
 * entity's order value is not used.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite

class WeatherFavoriteMapper {

    fun map(weatherFavoriteEntity: WeatherFavoriteEntity): WeatherFavorite {
        return WeatherFavorite(
            cityCode = weatherFavoriteEntity.cityCode,
            cityName = weatherFavoriteEntity.cityName,
            countryCode = weatherFavoriteEntity.countryCode,
            countryName = weatherFavoriteEntity.countryName,
            location = Location("").apply {
                // The Location is built with an empty provider name and carries only the stored
                // coordinates.
                latitude = weatherFavoriteEntity.latitude
                longitude = weatherFavoriteEntity.longitude
            },
            realName = weatherFavoriteEntity.realName,
            zipCode = weatherFavoriteEntity.zipCode
        )
    }
}
