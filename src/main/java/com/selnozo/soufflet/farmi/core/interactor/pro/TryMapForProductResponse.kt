/*
 * Holds a city's code, location, soil type and crop dates, with an optional featured product
 * defaulting to null.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import android.location.Location

data class TryMapForProductResponse(
    val cityName: String,
    val cityCode: String,
    val location: Location,
    val soilType: String,
    val seedingDate: String,
    val harvestDate: String,
    val featuredItem: TryProductResponse? = null,
)
