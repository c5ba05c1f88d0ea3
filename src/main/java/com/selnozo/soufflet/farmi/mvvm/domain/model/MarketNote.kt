/*
 * Immutable note: an id, text content and its publish timestamp.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class MarketNote(
    val id: String,
    val content: String,
    val publishDate: DateTime,
)
