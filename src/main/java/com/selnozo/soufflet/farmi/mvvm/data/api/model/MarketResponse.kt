/*
 * Describes one market with its commodities, label and "last_update" time; of these fields, only
 * the id is non-nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class MarketResponse(
    val commodities: List<CommodityResponse>?,
    val id: String,
    val label: String?,
    @SerializedName("last_update")
    val lastUpdate: String?,
)
