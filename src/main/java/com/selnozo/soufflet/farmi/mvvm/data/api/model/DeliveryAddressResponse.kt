/*
 * Holds one delivery address decoded from JSON; snake_case keys are mapped explicitly, while
 * address and city match by name.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class DeliveryAddressResponse(
    val address: String,
    val city: String,
    @SerializedName("id_delivery_address") val idDeliveryAddress: String,
    @SerializedName("price_zone") val priceZone: String,
    @SerializedName("proximity_place") val proximityPlace: String,
)
