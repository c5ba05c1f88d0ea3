/*
 * Immutable maturity entry carrying its currency, two labels and a PriceEvolution price.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.PriceEvolution

data class MaturityResponse(
    val currency: String,
    val id: String,
    val label: String,
    val price: PriceEvolution,
    val termLabel: String
)
