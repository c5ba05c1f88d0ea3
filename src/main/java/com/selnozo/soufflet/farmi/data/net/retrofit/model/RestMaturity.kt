/*
 * Maturity with a required id and label, plus a nullable closed-price series and short label read
 * from snake_case keys.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestMaturity(
    @SerializedName("closed_prices") val closedPrices: List<RestPoints>?,
    val id: String,
    val label: String,
    @SerializedName("short_label") val shortLabel: String?
)
