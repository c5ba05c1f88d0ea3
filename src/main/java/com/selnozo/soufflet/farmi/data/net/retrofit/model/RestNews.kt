/*
 * Holds one news item as read by Gson, with its channel nested as a RestNewsContentChannel.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNews(
    val broadcast: String,
    @SerializedName("can_read") val canRead: Boolean,
    val category: String?,
    @SerializedName("creation_date") val creationDate: String,
    val culture: String,
    val description: String?,
    val id: Int,
    val link: String?,
    @SerializedName("news_channel") val newsChannel: RestNewsContentChannel,
    @SerializedName("picture_url") val pictureUrl: String?,
    val title: String,
    val typology: String?,
)
