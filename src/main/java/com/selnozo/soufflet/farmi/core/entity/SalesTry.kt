/*
 * Holds one recorded trial: its city, location, soil, product, comments, harvest year, dates and
 * three measured values.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location

data class SalesTry(
    val cityCode: String,
    val cityName:String,
    val location: Location,
    val soilType: String,
    val productName: String,
    val comments: String,
    val harvestYear: String,
    val seedingDate: String,
    val harvestDate: String,
    val yield: ProductCharacteristic<Double?>,
    val ps: ProductCharacteristic<Double?>,
    val protein: ProductCharacteristic<Double?>,
)
