/*
 * Choice row with an optional image URL, a label and an Identifier for the item.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class AddCropObservationStandardChoiceViewModel(
    val imageUrl: String?,
    val label: String,
    val id: Identifier,
) : AddCropObservationViewModel()
