/*
 * Holds a single section title as one AddCropObservationViewModel row type.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationSumUpSectionViewModel(
    val title: String,
) : AddCropObservationViewModel()
