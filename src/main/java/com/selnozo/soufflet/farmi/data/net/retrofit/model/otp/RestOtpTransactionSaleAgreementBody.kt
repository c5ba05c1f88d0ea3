/*
 * Gson request body for creating an OTP transaction tied to a sale agreement. It implements
 * RestCreateOtpTransactionRequestBody, so it can be passed wherever that type is expected, and it
 * embeds the agreement as a nested JSON object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

import com.google.gson.annotations.SerializedName

/**
 * deliveryModeCode is written under the key deliveryMode, and placeName is the only nullable
 * field.
 */
data class RestOtpTransactionSaleAgreementBody(
    @SerializedName("activeValue")
    val activeValue: Float,
    @SerializedName("address")
    val address: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("deliveryMode")
    val deliveryModeCode: String,
    @SerializedName("deliveryModeLabel")
    val deliveryModeLabel: String,
    @SerializedName("harvest")
    val harvest: Int,
    @SerializedName("increaseValue")
    val increaseValue: Float,
    @SerializedName("notificationId")
    val notificationId: Int,
    @SerializedName("periodLabel")
    val periodLabel: String,
    @SerializedName("placeName")
    val placeName: String?,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("productBase")
    val productBase: String,
    @SerializedName("saleAgreement")
    val saleAgreement: RestOtpTransactionSaleAgreement,
    @SerializedName("thresholdValue")
    val thresholdValue: Float
) : RestCreateOtpTransactionRequestBody
