/*
 * Holds what the stage row shows: an image URL, the stage labels, which stage is active and two
 * visibility flags.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailStageUiModel(
    val imageUrl: String,
    val stageLabels: List<CharSequence>,
    val activeStageIndex: Int,
    val shouldShowMissingObservation: Boolean,
    val shouldShowSetStageAction: Boolean,
) : FungicideParcelDetailUiModel()
