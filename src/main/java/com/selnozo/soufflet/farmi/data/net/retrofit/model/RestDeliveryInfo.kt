/*
 * Gson model of delivery contact data with its list of RestDeliveryAddress entries; only
 * mobilePhone is declared nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDeliveryInfo(
    @SerializedName("customer_relation_email") val customerRelationEmail: String,
    @SerializedName("delivery_addresses") val deliveryAddresses: List<RestDeliveryAddress>,
    val email: String,
    @SerializedName("mobile_phone") val mobilePhone: String?
)
