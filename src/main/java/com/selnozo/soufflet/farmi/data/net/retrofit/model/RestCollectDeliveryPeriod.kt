/*
 * Gson model of one delivery period, with its available places, prices per delivery mode and
 * price-update text.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCollectDeliveryPeriod(
    @SerializedName("available_places") val availablePlaces: List<RestPeriodAvailablePlace>,
    @SerializedName("central_place_price") val centralPlacePrice: Float?,
    val code: String,
    @SerializedName("direct_farm_price") val directFarmPrice: Float?,
    @SerializedName("harvest_type") val harvestType: String,
    val id: Int,
    val increase: Float?,
    @SerializedName("last_price_update") val lastPriceUpdate: String,
    @SerializedName("month_code") val monthCode: String,
    val name: String,
    @SerializedName("roll_on_price") val rollOnPrice: Float?,
    @SerializedName("satellite_place_price") val satellitePlacePrice: Float?,
    val cropPriceDirectDelivery: Float?
)
