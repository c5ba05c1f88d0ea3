/*
 * Gson maps the JSON keys otp_code and hash_farm_id onto these two string fields.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class TransactionConfirmationResponse(
    @SerializedName("otp_code") val otpCode: String,
    @SerializedName("hash_farm_id") val hashFarmId: String,
)
