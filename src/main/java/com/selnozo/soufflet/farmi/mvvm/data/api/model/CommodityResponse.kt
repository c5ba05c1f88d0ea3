/*
 * Commodity identified by id; label and current_prices price list may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CommodityResponse(
    @SerializedName("current_prices")
    val currentPrices: List<PriceResponse>?,
    val id: String,
    val label: String?
)
