/*
 * Holds the channel list that Gson fills from the JSON key news_channels.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNewsChannels(
    @SerializedName("news_channels")
    val newsChannels: List<RestNewsChannel>
)
