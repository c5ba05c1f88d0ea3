/*
 * Gson model of one news channel; only country_label is renamed, and the other properties are read
 * from JSON keys of the same name.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class NewsChannelResponse(
    val broadcast: String,
    val broadcasts: List<BroadcastResponse>,
    val country: String,
    @SerializedName("country_label") val countryLabel: String,
    val cultures: List<String>,
    val description: String,
    val descriptions: List<DescriptionResponse>,
    val id: Int,
    val name: String
)
