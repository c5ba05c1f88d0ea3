/*
 * Immutable value pairing a maturity's id and display labels with its price evolution.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Maturity(
    val id: String,
    val label: String,
    val price: PriceEvolution,
    val termLabel: String,
)
