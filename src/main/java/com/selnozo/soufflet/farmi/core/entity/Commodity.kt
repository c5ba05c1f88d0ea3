/*
 * Immutable value tying a commodity id and label to its maturities and variety type.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Commodity(
    val id: String,
    val label: String,
    val maturities: List<Maturity>,
    val type: VarietyType,
)
