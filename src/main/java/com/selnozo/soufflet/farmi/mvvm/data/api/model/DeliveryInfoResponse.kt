/*
 * Groups contact details with the list of delivery addresses; mobilePhone is the only nullable
 * property, so callers must handle null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class DeliveryInfoResponse(
    @SerializedName("customer_relation_email") val customerRelationEmail: String,
    @SerializedName("delivery_addresses") val deliveryAddresses: List<DeliveryAddressResponse>,
    val email: String,
    @SerializedName("mobile_phone") val mobilePhone: String?,
)
