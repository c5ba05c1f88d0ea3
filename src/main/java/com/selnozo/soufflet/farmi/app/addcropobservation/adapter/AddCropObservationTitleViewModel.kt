/*
 * Holds a single title string as one AddCropObservationViewModel row type.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationTitleViewModel(
    val title: String,
) : AddCropObservationViewModel()
