/*
 * Room row for a weather favourite, mapped onto the weatherFavorite table that MigrationFrom6To7
 * creates; city code plus zip code together form the key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

import androidx.room.Entity

@Entity(
    tableName = "weatherFavorite",
    primaryKeys = ["cityCode", "zipCode"],
)
data class WeatherFavoriteEntity(
    val cityCode: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val latitude: Double,
    val longitude: Double,
    val order: Int,
    val realName: String,
    val zipCode: String,
)
