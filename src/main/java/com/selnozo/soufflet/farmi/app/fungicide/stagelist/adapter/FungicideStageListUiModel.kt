/*
 * Holds one stage row's display values; the flags choose visibility and colours in
 * FungicideStageListViewHolder.bind, and stageId is reported on tap.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter

import com.selnozo.soufflet.farmi.core.entity.StageId

data class FungicideStageListUiModel(
    val stageId: StageId,
    val imageUrl: String,
    val stageLabel: String,
    val dateLabel: String?,
    val showMissingObservation: Boolean,
    val isDateObserved: Boolean,
    val isCurrentStage: Boolean,
)
