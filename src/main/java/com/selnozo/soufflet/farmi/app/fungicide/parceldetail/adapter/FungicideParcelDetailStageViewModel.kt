/*
 * Describes the growth stage row: an image URL, the stage labels, the active stage index, and two
 * flags that switch the missing-observation notice and the set-stage action.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailStageViewModel(
    val imageUrl: String,
    val stageLabels: List<CharSequence>,
    val activeStageIndex: Int,
    val shouldShowMissingObservation: Boolean,
    val shouldShowSetStageAction: Boolean,
) : FungicideParcelDetailViewModel()
