/*
 * A row model that carries the text shown as a category heading.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

data class AddCropObservationCategoryTitleUiModel(
    val title: String
) : AddCropObservationUiModel()
