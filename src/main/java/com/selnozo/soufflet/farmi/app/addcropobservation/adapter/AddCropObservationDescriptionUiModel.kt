/*
 * A row model that holds the optional comment shown in the description field.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationDescriptionUiModel(
    val comment: String?
) : AddCropObservationUiModel()
