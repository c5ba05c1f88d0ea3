/*
 * Market with an optional label and commodities; @SerializedName maps the JSON key last_update to
 * lastUpdate.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestMarket(
    val commodities: List<RestCommodity>?,
    val id: String,
    val label: String?,
    @SerializedName("last_update") val lastUpdate: String?
)
