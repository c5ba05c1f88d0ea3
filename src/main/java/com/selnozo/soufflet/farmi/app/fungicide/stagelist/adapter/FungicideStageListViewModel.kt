/*
 * Immutable display state for one growth-stage row: image, stage label, optional date label and
 * three display flags.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter

import com.selnozo.soufflet.farmi.core.entity.StageId

data class FungicideStageListViewModel(
    val stageId: StageId,
    val imageUrl: String,
    val stageLabel: String,
    val dateLabel: String?,
    val showMissingObservation: Boolean,
    val isDateObserved: Boolean,
    val isCurrentStage: Boolean,
)
