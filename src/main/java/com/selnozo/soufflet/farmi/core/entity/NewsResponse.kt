/*
 * Describes one news list entry, dated with a Joda DateTime and tagged by a broadcast enum and a
 * content channel.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContentChannel
import org.joda.time.DateTime

/**
 * Category, content, link and picture URL may be null; every other field is required.
 */
data class NewsResponse(
    val broadcast: NewsBroadcastEnum,
    val category: String?,
    val content: String?,
    val date: DateTime,
    val id: String,
    val isExclusive: Boolean,
    val isExternal: Boolean,
    val isOriginal: Boolean,
    val isRead: Boolean,
    val link: String?,
    val newsChannel: NewsContentChannel,
    val pictureUrl: String?,
    val title: String,
    val type: Type,
)
