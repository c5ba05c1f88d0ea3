/*
 * Holds one news article's full content and source channel; only the picture URL and share link
 * may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContentChannel

data class NewsDetailResponse(
    val content: String,
    val id: String,
    val isExclusive: Boolean,
    val isLocked: Boolean,
    val isOriginal: Boolean,
    val isShareable: Boolean,
    val pictureUrl: String?,
    val shareLink: String?,
    val source: NewsContentChannel,
    val title: String,
)
