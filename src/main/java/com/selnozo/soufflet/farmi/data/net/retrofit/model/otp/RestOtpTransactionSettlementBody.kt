/*
 * Gson request body for creating an OTP transaction that settles a contract, usable as a
 * RestCreateOtpTransactionRequestBody.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are snake_case, and quantity is written under the key amount.
 */
data class RestOtpTransactionSettlementBody(
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("strike")
    val strike: Float?,
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("contract_crm_id")
    val contractCrmId: String,
    @SerializedName("price")
    val price: Float,
    @SerializedName("amount")
    val quantity: Float
) : RestCreateOtpTransactionRequestBody
