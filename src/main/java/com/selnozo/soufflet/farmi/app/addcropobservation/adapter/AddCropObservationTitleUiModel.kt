package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

/**
 * Row data for a title row; diffing matches title rows by this text.
 */
data class AddCropObservationTitleUiModel(val title: String) : AddCropObservationUiModel()
