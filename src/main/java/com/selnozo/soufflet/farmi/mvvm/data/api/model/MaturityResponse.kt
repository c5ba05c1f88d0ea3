/*
 * Describes one maturity with its label, optional short label and closed prices as RestPoints,
 * mapping the snake_case JSON keys.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPoints
import com.google.gson.annotations.SerializedName

data class MaturityResponse(
    @SerializedName("closed_prices")
    val closedPrices: List<RestPoints>?,
    val id: String,
    val label: String,
    @SerializedName("short_label")
    val shortLabel: String?,
)
