/*
 * Note about a market, made of a title and its text content.
 */
package com.selnozo.soufflet.farmi.app.market.model

data class MarketNoteViewModel(
    val content: String,
    val title: String
)
