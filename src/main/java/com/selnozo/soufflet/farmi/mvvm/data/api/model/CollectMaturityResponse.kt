/*
 * Maps one maturity entry from JSON through Gson; strikePrice may be null, while warrantyCost is
 * declared as a non-null Float.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CollectMaturityResponse(
    @SerializedName("commodity_label") val commodityLabel: String,
    val id: Int,
    val maturity: String,
    @SerializedName("strike_price") val strikePrice: Float?,
    @SerializedName("warranty_cost") val warrantyCost: Float,
)
