/*
 * Immutable record tying a commodity, currency, market and maturity to a Float threshold.
 */
package com.selnozo.soufflet.farmi.core.entity

data class MarketNotification(
    val commodity: String,
    val currency: String,
    val id: Int,
    val market: String,
    val maturity: String,
    val threshold: Float,
)
