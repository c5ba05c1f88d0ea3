/*
 * Row data for one filter target: its id, its shown label and whether it is checked.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import com.selnozo.soufflet.farmi.core.entity.TargetId

data class PestDiseaseFiltersItemUiModel(
    val id: TargetId,
    val label: String,
    val isSelected:Boolean,
) : PestDiseaseFiltersUiModel()
