/*
 * Maps the JSON object under commodity_history onto the history model when Gson parses it.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCommodityHistoryWrapper(
    @SerializedName("commodity_history")
    val commodityHistory: RestCommodityHistory,
)
