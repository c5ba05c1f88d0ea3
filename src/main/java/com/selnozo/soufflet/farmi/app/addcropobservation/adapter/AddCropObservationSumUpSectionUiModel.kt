package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

/**
 * Row data for a summary section header, holding only its title.
 */
data class AddCropObservationSumUpSectionUiModel(val title: String) : AddCropObservationUiModel()
