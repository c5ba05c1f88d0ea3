/*
 * Identifies a market rate by id and label and ties it to a Maturity.
 */
package com.selnozo.soufflet.farmi.core.entity

data class MarketRate(
    val id: String,
    val label: String,
    val maturity: Maturity,
)
