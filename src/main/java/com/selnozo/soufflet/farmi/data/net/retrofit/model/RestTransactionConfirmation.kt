/*
 * Pairs an OTP code with a farm id, which Gson serializes as otp_code and hash_farm_id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestTransactionConfirmation(
    @SerializedName("otp_code") val otpCode: String,
    @SerializedName("hash_farm_id") val hashFarmId: String,
)
