/*
 * Holds a news channel with its broadcasts, descriptions, cultures and country.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNewsChannel(
    val broadcast: String,
    val broadcasts: List<RestNewsChannelBroadcast>,
    val country: String,
    @SerializedName("country_label") val countryLabel: String,
    val cultures: List<String>,
    val description: String,
    val descriptions: List<RestNewsChannelDescription>,
    override val id: Int,
    override val name: String,
) : RestBaseNewsChannel()
