/*
 * Bundles a crop code and variety type with its contracts, agreements and optional label.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.CropCode

data class Crop(
        val contracts: List<Contract>,
        val cropCode: CropCode,
        val varietyType: FrenchVarietyTypeEnum,
        val cropLabel: String?,
        val agreements: List<Agreement>,
)
