/*
 * Gson model of one agreement, read from the JSON keys amount, type and typeLabel.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class AgreementResponse(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("type")
    val type: String,
    @SerializedName("typeLabel")
    val typeLabel: String,
)
