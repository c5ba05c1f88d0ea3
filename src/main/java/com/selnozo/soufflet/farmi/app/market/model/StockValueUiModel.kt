/*
 * Holds one stock value as a cotation string and a date string.
 */
package com.selnozo.soufflet.farmi.app.market.model

data class StockValueUiModel(
    val cotation: String,
    val date: String
)
