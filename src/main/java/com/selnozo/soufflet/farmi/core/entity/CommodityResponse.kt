/*
 * Describes a commodity by id, label and variety type, with a clickable flag and its maturities.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum

data class CommodityResponse(
    val id: String,
    val isClickable: Boolean,
    val label: String,
    val maturities: List<MaturityResponse>,
    val type: FrenchVarietyTypeEnum,
)
