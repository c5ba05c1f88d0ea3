/*
 * Models a market alert for Gson, combining an active price with commodity, market and maturity
 * ids, currency, language and mode.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestPostMarket(
    @SerializedName("active_price")
    val activePrice: RestPostActivePrice,
    @SerializedName("commodity_id")
    val commodityId: String,
    val currency: String,
    val language: String,
    @SerializedName("market_id")
    val marketId: String,
    @SerializedName("maturity_id")
    val maturityId: String,
    val mode: String,
)
