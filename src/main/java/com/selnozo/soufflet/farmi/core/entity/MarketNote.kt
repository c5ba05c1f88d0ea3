/*
 * A market note: its text content, id and Joda publish time.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class MarketNote(
    val content: String,
    val id: String,
    val publishDate: DateTime,
)
