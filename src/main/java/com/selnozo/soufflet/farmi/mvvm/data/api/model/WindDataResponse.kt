/*
 * Holds wind readings decoded by Gson, mapping the snake_case keys measurement_unit and
 * gusts_speed onto camelCase properties.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class WindDataResponse(
    val speed: Double,
    val direction: String,
    @SerializedName("measurement_unit")
    val measurementUnit: String,
    @SerializedName("gusts_speed")
    val gustsSpeed: Double,
)
