/*
 * Gson model for a crop's sale agreement, with the same amount, type and typeLabel keys as a
 * contract summary.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

data class RestSaleAgreementSummary(
    @SerializedName("amount") val amount: Double,
    @SerializedName("type") val type: String,
    @SerializedName("typeLabel") val typeLabel: String,
)
