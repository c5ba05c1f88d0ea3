/*
 * Gson model of one delivery address; id, price zone and proximity place are read from snake_case
 * keys through SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDeliveryAddress(
    val address: String,
    val city: String,
    @SerializedName("id_delivery_address") val idDeliveryAddress: String,
    @SerializedName("price_zone") val priceZone: String,
    @SerializedName("proximity_place") val proximityPlace: String
)
