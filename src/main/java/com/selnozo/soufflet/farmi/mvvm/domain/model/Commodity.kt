/*
 * Groups a commodity's id and label with its maturities and French variety type.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Commodity(
    val id: String,
    val label: String,
    val maturities: List<Maturity>,
    val type: FrenchVarietyTypeEnum,
)
