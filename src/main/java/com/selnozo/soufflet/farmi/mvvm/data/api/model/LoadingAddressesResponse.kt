/*
 * Describes one loading address with its city, price zone and price-zone country, parsed from the
 * JSON reply.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.google.gson.annotations.SerializedName

data class LoadingAddressesResponse(
    val loadingAddress: String,
    val loadingCity: String,
    val priceZone: String,
    val priceZoneCountry: String,
    @SerializedName("LoadingAddressId")
    val loadingAddressId: IdDeliveryAddress,
)
