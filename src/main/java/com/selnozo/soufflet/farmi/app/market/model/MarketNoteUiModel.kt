/*
 * A market note as shown on screen: its body text and an already formatted title.
 */
package com.selnozo.soufflet.farmi.app.market.model

data class MarketNoteUiModel(
    val content: String,
    val title: String,
)
