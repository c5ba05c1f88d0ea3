/*
 * Holds a single category title as one AddCropObservationViewModel row type.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationCategoryTitleViewModel(
    val title: String,
) : AddCropObservationViewModel()
