/*
 * Holds one commodity's id, its optional label and its optional list of current prices.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCommodity(
    @SerializedName("current_prices")
    val currentPrices: List<RestPrice>?,
    val id: String,
    val label: String?,
)
