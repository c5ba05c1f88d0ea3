/*
 * Gson model of a single news item, with snake-case JSON keys mapped through SerializedName. Both
 * the contents and messages envelopes hold lists of it.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property overrides a NewsResponse member, so callers can treat items through that
 * interface; category, description, link, pictureUrl and typology are nullable.
 */
data class NewsContentResponse(
    override val broadcast: String,
    @SerializedName("can_read") override val canRead: Boolean,
    override val category: String?,
    @SerializedName("creation_date") override val creationDate: String,
    override val culture: String,
    override val description: String?,
    override val id: Int,
    override val link: String?,
    @SerializedName("news_channel") override val newsChannel: NewsContentChannelResponse,
    @SerializedName("picture_url") override val pictureUrl: String?,
    override val title: String,
    override val typology: String?,
) : NewsResponse
