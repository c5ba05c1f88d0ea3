/*
 * Holds one delivery period parsed from JSON by Gson: its code, month, harvest type, a list of
 * available places and several prices, most of them nullable Floats.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as code, increase or cropPriceDirectDelivery, are read
 * from JSON keys spelled exactly like the property, while nullable prices stay null when the key
 * is missing.
 */
data class CollectDeliveryPeriodResponse(
    @SerializedName("available_places") val availablePlaces: List<PeriodAvailablePlaceResponse>,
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
    val cropPriceDirectDelivery: Float?,
)
