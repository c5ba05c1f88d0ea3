/*
 * Row pairing a title with a value, plus an optional chip color id that defaults to null.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationInformationViewModel(
    val title: String,
    val value: String,
    val chipColorId: Int? = null,
) : AddCropObservationViewModel()
