/*
 * Rate with a nullable label, tied to exactly one Maturity.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class MarketRate(
    val id: String,
    val label: String?,
    val maturity: Maturity,
)
