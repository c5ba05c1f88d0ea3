/*
 * Immutable news item; category, description, link and picture URL may be null, while title,
 * culture and date are always present.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class NewsContent(
    val id: Int,
    val broadcast: NewsBroadcastEnum,
    val canRead: Boolean,
    val category: String?,
    val date: DateTime,
    val culture: String,
    val description: String?,
    val link: String?,
    val newsChannel: NewsContentChannel,
    val pictureUrl: String?,
    val title: String,
    val typology: TypologyTypeEnum,
)
