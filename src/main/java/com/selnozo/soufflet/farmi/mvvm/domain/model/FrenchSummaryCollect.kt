/*
 * Groups the crops collected for a single harvest year.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.HarvestYear

data class FrenchSummaryCollect(
    val crops: List<Crop>,
    val harvestYear: HarvestYear
)
