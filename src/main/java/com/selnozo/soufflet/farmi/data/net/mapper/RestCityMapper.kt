/*
 * Converts a RestCity into a City by copying its fields in constructor order and rebuilding its
 * position as an Android Location.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import android.location.Location

import com.selnozo.soufflet.farmi.core.entity.City
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCity

class RestCityMapper {
    fun map(toMap: RestCity): City = toMap.run {
        City(
            cityCode,
            cityName,
            countryCode,
            countryName,
            distance,
            Location("").apply {
                // Only latitude and longitude are copied into the new Location; its other fields
                // keep their defaults.
                latitude = location.latitude
                longitude = location.longitude
            },
            realName,
            timezone,
            windowsTz,
            zipCode
        )
    }
}
