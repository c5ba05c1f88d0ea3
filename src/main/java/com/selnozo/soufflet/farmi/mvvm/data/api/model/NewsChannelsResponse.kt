/*
 * Gson envelope whose channel list is read from the news_channels key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class NewsChannelsResponse(
    @SerializedName("news_channels") val newsChannels: List<NewsChannelResponse>
)
