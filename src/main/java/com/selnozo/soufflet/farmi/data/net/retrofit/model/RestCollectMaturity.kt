/*
 * Gson model of one commodity maturity; strikePrice may be null, but warrantyCost is a non-null
 * Float.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCollectMaturity(
    @SerializedName("commodity_label") val commodityLabel: String,
    val id: Int,
    val maturity: String,
    @SerializedName("strike_price") val strikePrice: Float?,
    @SerializedName("warranty_cost") val warrantyCost: Float,
)
