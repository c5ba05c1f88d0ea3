/*
 * Gson model for one contract summary inside a crop, read by its SerializedName keys.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * amount, type and typeLabel are non-null, while amountToDeliver, deliveredAmount and
 * depositedAmount are nullable and become null when their key is absent.
 */
data class RestContractSummary(
    @SerializedName("amount") val amount: Double,
    @SerializedName("amountToDeliver") val amountToDeliver: Double?,
    @SerializedName("deliveredAmount") val deliveredAmount: Double?,
    @SerializedName("depositedAmount") val depositedAmount: Double?,
    @SerializedName("type") val type: String,
    @SerializedName("typeLabel") val typeLabel: String,
)
