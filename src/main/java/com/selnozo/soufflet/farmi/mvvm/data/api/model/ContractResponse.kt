/*
 * Contract decoded by Gson with camelCase keys matching the field names; amount, type and
 * typeLabel are non-null, the other three amounts nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class ContractResponse(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("amountToDeliver")
    val amountToDeliver: Double?,
    @SerializedName("deliveredAmount")
    val deliveredAmount: Double?,
    @SerializedName("depositedAmount")
    val depositedAmount: Double?,
    @SerializedName("type")
    val type: String,
    @SerializedName("typeLabel")
    val typeLabel: String
)
