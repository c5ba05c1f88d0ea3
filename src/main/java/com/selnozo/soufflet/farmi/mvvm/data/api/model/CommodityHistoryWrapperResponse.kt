/*
 * Outer Gson model mapping the commodity_history JSON key onto commodityHistory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CommodityHistoryWrapperResponse(
    @SerializedName("commodity_history")
    val commodityHistory: CommodityHistoryResponse
)
