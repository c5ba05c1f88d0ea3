/*
 * Holds one cotation and its date, both kept as display strings.
 */
package com.selnozo.soufflet.farmi.app.market.model

data class StockValueViewModel(
    val cotation: String,
    val date: String
)
