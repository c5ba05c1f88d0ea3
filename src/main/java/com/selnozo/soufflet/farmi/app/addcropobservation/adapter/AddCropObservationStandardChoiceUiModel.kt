package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

/**
 * Row data for one selectable choice, with an optional image and the identifier reported on tap.
 */
data class AddCropObservationStandardChoiceUiModel(
    val imageUrl: String?,
    val label: String,
    val id: Identifier,
) : AddCropObservationUiModel()
