/*
 * Gson model of the sale agreement nested inside the OTP sale-agreement request body.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

import com.google.gson.annotations.SerializedName

/**
 * endDate is written under the JSON key expirationDate, and comment may be null.
 */
data class RestOtpTransactionSaleAgreement(
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("expirationDate")
    val endDate: String,
    @SerializedName("idDeliveryAddress")
    val deliveryAddressId: String,
    @SerializedName("quantity")
    val quantity: Float
)
