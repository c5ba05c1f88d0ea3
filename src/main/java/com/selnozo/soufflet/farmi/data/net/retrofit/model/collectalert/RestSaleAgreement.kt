/*
 * Holds one sale agreement that Gson maps from JSON, with each key named by SerializedName; only
 * comment is declared nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * The JSON key idDeliveryAddress is read into deliveryAddressId.
 */
data class RestSaleAgreement (
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("expirationDate")
    val expirationDate: String,
    @SerializedName("idDeliveryAddress")
    val deliveryAddressId: String,
    @SerializedName("notificationId")
    val notificationId: Int,
    @SerializedName("quantity")
    val quantity: Float,
    @SerializedName("saleAgreementId")
    val saleAgreementId: Int
)
