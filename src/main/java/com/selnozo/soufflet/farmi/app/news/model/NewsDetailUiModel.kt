/*
 * Carries one news item's display data; only pictureUrl may be null, so callers must handle it.
 */
package com.selnozo.soufflet.farmi.app.news.model

data class NewsDetailUiModel(
    val content: String,
    val id: String,
    val isExclusive: Boolean,
    val isShareable: Boolean,
    val newsChannel: String,
    val pictureUrl: String?,
    val sourceLogo: Int,
    val title: String,
)
