/*
 * Maturity carrying id, label, term label and its price evolution.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Maturity(
    val id: String,
    val label: String,
    val priceEvolution: PriceEvolution,
    val termLabel: String,
)
