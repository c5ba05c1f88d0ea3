/*
 * Holds an optional comment as one AddCropObservationViewModel row type.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationDescriptionViewModel(
    val comment: String?,
) : AddCropObservationViewModel()
